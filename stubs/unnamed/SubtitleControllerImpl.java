// Stand-in for the video app's renamed concrete class that the DI factories build as `new SubtitleController(...)`
// (plain; the name SubtitleController is an interface, so the built class is another one. The tree's SubtitleController is its own interface, which this class does not take on.)
package unnamed;

public class SubtitleControllerImpl {
    public SubtitleControllerImpl(Object... args) {}
}
