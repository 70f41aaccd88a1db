// Generated stand-in for the video app's unnamed.CreationConfigs (plain, made from the tree's uses).
package unnamed;

public class CreationConfigs {
    public CreationConfigs(Object... args) {}
    public static <R> R getCreationConfig(Object... args) { return null; }
    public static boolean isCursorEnabled(Object... args) { return false; }
}
