// Generated stand-in for the video app's unnamed.ToggleHost (plain, made from the tree's uses).
package unnamed;

public class ToggleHost {
    public Object host;
    public ToggleHost(Object... args) {}
}
