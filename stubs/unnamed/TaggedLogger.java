// Generated stand-in for the video app's unnamed.TaggedLogger (plain, made from the tree's uses).
package unnamed;

public class TaggedLogger {
    public TaggedLogger(Object... args) {}
    public <R> R info(Object... args) { return null; }
    public <R> R warn(Object... args) { return null; }
}
