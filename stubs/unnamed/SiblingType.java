// Generated stand-in for the video app's unnamed.SiblingType (plain, made from the tree's uses).
package unnamed;

public class SiblingType {
    public static java.lang.Object KEY;
    public SiblingType(Object... args) {}
}
