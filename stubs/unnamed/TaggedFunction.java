// Generated stand-in for the video app's unnamed.TaggedFunction (plain, made from the tree's uses).
package unnamed;

public class TaggedFunction {
    public Object target;
    public TaggedFunction(Object... args) {}
}
