// Generated stand-in for the video app's unnamed.CompositionConfigs (plain, made from the tree's uses).
package unnamed;

public class CompositionConfigs {
    public CompositionConfigs(Object... args) {}
    public static <R> R fromSettings(Object... args) { return null; }
}
