// Stand-in for the video app's renamed concrete class that the DI factories build as `new PlaybackMonitor(...)`
// (plain; the name PlaybackMonitor is an interface, so the built class is another one.)
package unnamed;

public class DefaultPlaybackMonitor implements unnamed.PlaybackMonitor {
    public DefaultPlaybackMonitor(Object... args) {}
}
