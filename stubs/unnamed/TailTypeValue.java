// Generated stand-in for the video app's unnamed.TailTypeValue (plain, made from the tree's uses).
package unnamed;

public class TailTypeValue {
    public static unnamed.TailTypeValue DEFAULT;
    public TailTypeValue(Object... args) {}
}
