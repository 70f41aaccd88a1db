// Stand-in for the video app's renamed concrete class that the DI factories build as `new MediaSource(...)`
// (plain; the name MediaSource is an interface, so the built class is another one. The tree's MediaSource is its own interface, which this class does not take on.)
package unnamed;

public class DefaultMediaSource {
    public DefaultMediaSource(Object... args) {}
}
