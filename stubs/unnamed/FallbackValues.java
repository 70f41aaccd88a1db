// Generated stand-in for the video app's unnamed.FallbackValues (plain, made from the tree's uses).
package unnamed;

public class FallbackValues {
    public static unnamed.FallbackValues DEFAULT;
    public FallbackValues(Object... args) {}
}
