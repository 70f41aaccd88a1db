// Generated stand-in for the video app's unnamed.GlContextFallback (plain, made from the tree's uses).
package unnamed;

public class GlContextFallback {
    public static unnamed.GlContextFallback DISABLED;
    public GlContextFallback(Object... args) {}
}
