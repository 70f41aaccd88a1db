// Generated stand-in for the video app's unnamed.TrimHandleType (plain, made from the tree's uses).
package unnamed;

public class TrimHandleType {
    public static java.lang.Object END;
    public static unnamed.TrimHandleType START;
    public TrimHandleType(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
