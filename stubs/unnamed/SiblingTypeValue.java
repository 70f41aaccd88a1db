// Generated stand-in for the video app's unnamed.SiblingTypeValue (plain, made from the tree's uses).
package unnamed;

public class SiblingTypeValue {
    public static unnamed.SiblingTypeValue DEFAULT;
    public SiblingTypeValue(Object... args) {}
}
