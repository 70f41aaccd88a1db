// Generated stand-in for the video app's unnamed.TaggedValue (plain, made from the tree's uses).
package unnamed;

public class TaggedValue {
    public java.lang.Object content;
    public java.lang.Object value;
    public TaggedValue(Object... args) {}
}
