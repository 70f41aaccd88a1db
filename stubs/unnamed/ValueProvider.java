// Generated stand-in for the video app's unnamed.ValueProvider (plain, made from the tree's uses).
package unnamed;

public class ValueProvider extends unnamed.NonNullProvider {
    public static Object value;
    public ValueProvider(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
