// Stand-in for the YouTube player module's bootstrap class; no video logic.
package titutorial.youtubeplayer;

public final class YoutubeplayerBootstrap
{
}
