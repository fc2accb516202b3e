// Stand-in for the Titanium SDK's application metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
}
