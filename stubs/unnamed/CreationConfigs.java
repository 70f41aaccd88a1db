// Generated stand-in for the video app's unnamed.CreationConfigs (plain, made from the tree's uses).
package unnamed;

public class CreationConfigs {
    public CreationConfigs(Object... args) {}
    public static <R> R getCreationConfig(Object... args) { return null; }
    public static <R> R isCursorEnabled(Object... args) { return null; }
}
