// Generated stand-in for the video app's unnamed.TaggedFunction (plain, made from the tree's uses).
package unnamed;

public class TaggedFunction {
    public java.lang.Object target;
    public TaggedFunction(Object... args) {}
}
