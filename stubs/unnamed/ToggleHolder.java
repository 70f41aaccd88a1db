// Generated stand-in for the video app's unnamed.ToggleHolder (plain, made from the tree's uses).
package unnamed;

public class ToggleHolder {
    public static Object enabled;
    public ToggleHolder(Object... args) {}
}
