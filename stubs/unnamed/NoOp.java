// Generated stand-in for the video app's unnamed.NoOp (plain, made from the tree's uses).
package unnamed;

public class NoOp {
    public static java.lang.Object INSTANCE;
    public NoOp(Object... args) {}
}
