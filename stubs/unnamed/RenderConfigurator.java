// Generated stand-in for the video app's unnamed.RenderConfigurator (plain, made from the tree's uses).
package unnamed;

public class RenderConfigurator {
    public RenderConfigurator(Object... args) {}
    public static <R> R configure(Object... args) { return null; }
}
