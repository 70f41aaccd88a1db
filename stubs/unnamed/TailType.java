// Generated stand-in for the video app's unnamed.TailType (plain, made from the tree's uses).
package unnamed;

public class TailType {
    public static java.lang.Object KEY;
    public TailType(Object... args) {}
}
