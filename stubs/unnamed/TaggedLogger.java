// Generated stand-in for the video app's unnamed.TaggedLogger (plain, made from the tree's uses).
package unnamed;

public class TaggedLogger {
    public TaggedLogger(Object... args) {}
}
