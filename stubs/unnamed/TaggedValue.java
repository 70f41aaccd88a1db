// Generated stand-in for the video app's unnamed.TaggedValue (plain, made from the tree's uses).
package unnamed;

public class TaggedValue {
    public static Object content;
    public static Object value;
    public TaggedValue(Object... args) {}
}
