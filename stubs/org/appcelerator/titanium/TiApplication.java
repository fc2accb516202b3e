// Stand-in for the Titanium SDK's application: keeps what the app assigns, runs no engine.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
