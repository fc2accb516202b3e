// Stand-in for the Titanium SDK's module base: keeps the custom module infos by name.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollModule
{
	public static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.name, info);
	}
}
