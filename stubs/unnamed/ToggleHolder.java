// Generated stand-in for the video app's unnamed.ToggleHolder (plain, made from the tree's uses).
package unnamed;

public class ToggleHolder {
    public boolean enabled;
    public ToggleHolder(Object... args) {}
}
