// Generated stand-in for the video app's unnamed.ValueSource (plain, made from the tree's uses).
package unnamed;

public class ValueSource extends unnamed.Optional2 {
    public static Object source;
    public ValueSource(Object... args) {}
    public static <R> R read(Object... args) { return null; }
}
