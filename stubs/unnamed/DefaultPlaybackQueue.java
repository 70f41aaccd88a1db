// Stand-in for the video app's renamed concrete class that the DI factories build as `new PlaybackQueue(...)`
// (plain; the name PlaybackQueue is an interface, so the built class is another one. The tree's PlaybackQueue is its own interface, which this class does not take on.)
package unnamed;

public class DefaultPlaybackQueue {
    public DefaultPlaybackQueue(Object... args) {}
    public void attach() {}
}
