// Generated stand-in for the video app's unnamed.GlResources (plain, made from the tree's uses).
package unnamed;

public class GlResources {
    public GlResources(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
}
