// Stand-in for the Titanium SDK's module metadata: keeps the name and version it is given.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String name, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.version = version;
	}
}
