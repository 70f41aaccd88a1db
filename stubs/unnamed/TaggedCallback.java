// Generated stand-in for the video app's unnamed.TaggedCallback (plain, made from the tree's uses).
package unnamed;

public class TaggedCallback {
    public TaggedCallback(Object... args) {}
}
