// Generated stand-in for the video app's unnamed.InsetSource (plain, made from the tree's uses).
package unnamed;

public class InsetSource {
    public InsetSource(Object... args) {}
    public <R> R insetStream(Object... args) { return null; }
}
