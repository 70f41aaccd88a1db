// Generated stand-in for the video app's unnamed.NoValue (plain, made from the tree's uses).
package unnamed;

public class NoValue {
    public static java.lang.Object INSTANCE;
    public NoValue(Object... args) {}
}
