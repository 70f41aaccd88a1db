// Generated stand-in for the video app's unnamed.TaggedProvider (plain, made from the tree's uses).
package unnamed;

public class TaggedProvider {
    public TaggedProvider(Object... args) {}
}
