// Generated stand-in for the video app's unnamed.RendererFactories (plain, made from the tree's uses).
package unnamed;

public class RendererFactories {
    public RendererFactories(Object... args) {}
    public static <R> R createFallback(Object... args) { return null; }
    public static <R> R createPrimary(Object... args) { return null; }
    public static <R> R createSecondary(Object... args) { return null; }
    public static <R> R createTertiary(Object... args) { return null; }
}
