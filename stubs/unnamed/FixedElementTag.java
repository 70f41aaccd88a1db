// Generated stand-in for the video app's unnamed.FixedElementTag (plain, made from the tree's uses).
package unnamed;

public class FixedElementTag extends unnamed.ElementTag {
    public FixedElementTag(Object... args) {}
}
