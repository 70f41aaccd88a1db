// Generated stand-in for the video app's unnamed.RootTypeValue (plain, made from the tree's uses).
package unnamed;

public class RootTypeValue {
    public static unnamed.RootTypeValue DEFAULT;
    public RootTypeValue(Object... args) {}
}
