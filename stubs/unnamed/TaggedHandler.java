// Generated stand-in for the video app's unnamed.TaggedHandler (plain, made from the tree's uses).
package unnamed;

public class TaggedHandler {
    public TaggedHandler(Object... args) {}
}
