// Stand-in for the YouTube player module: keeps the application, plays nothing.
package titutorial.youtubeplayer;

import org.appcelerator.titanium.TiApplication;

public final class YoutubeplayerModule
{
	public static TiApplication application;

	public static void onAppCreate(TiApplication app)
	{
		application = app;
	}
}
