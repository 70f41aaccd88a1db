// Generated stand-in for the video app's unnamed.TaggedValueList (plain, made from the tree's uses).
package unnamed;

public class TaggedValueList {
    public java.util.List values;
    public TaggedValueList(Object... args) {}
}
