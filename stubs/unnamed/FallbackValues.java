// Generated stand-in for the video app's unnamed.FallbackValues (plain, made from the tree's uses).
package unnamed;

public class FallbackValues {
    public static java.lang.Object DEFAULT;
    public FallbackValues(Object... args) {}
}
