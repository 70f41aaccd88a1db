// Generated stand-in for the video app's unnamed.ScrubStateSource (plain, made from the tree's uses).
package unnamed;

public class ScrubStateSource {
    public ScrubStateSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
