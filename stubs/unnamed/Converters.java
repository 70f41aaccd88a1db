// Generated stand-in for the video app's unnamed.Converters (plain, made from the tree's uses).
package unnamed;

public class Converters {
    public Converters(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
