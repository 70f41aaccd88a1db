// Generated stand-in for the video app's unnamed.GlContextFallback (plain, made from the tree's uses).
package unnamed;

public class GlContextFallback {
    public static java.lang.Object DISABLED;
    public GlContextFallback(Object... args) {}
}
