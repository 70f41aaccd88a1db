// Generated stand-in for the video app's unnamed.ValueConversions (plain, made from the tree's uses).
package unnamed;

public class ValueConversions {
    public ValueConversions(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
