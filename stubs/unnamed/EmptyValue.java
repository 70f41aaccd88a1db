// Generated stand-in for the video app's unnamed.EmptyValue (plain, made from the tree's uses).
package unnamed;

public class EmptyValue {
    public static java.lang.Object EMPTY;
    public static unnamed.EmptyValue INSTANCE;
    public EmptyValue(Object... args) {}
}
