// Generated stand-in for the video app's unnamed.TagValue (plain, made from the tree's uses).
package unnamed;

public class TagValue {
    public TagValue(Object... args) {}
}
