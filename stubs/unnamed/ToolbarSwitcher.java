// Generated stand-in for the video app's unnamed.ToolbarSwitcher (plain, made from the tree's uses).
package unnamed;

public class ToolbarSwitcher {
    public Object enabled;
    public static Object logger;
    public Object stub;
    public Object view;
    public Object visualEvent;
    public ToolbarSwitcher(Object... args) {}
    public <R> R inflate(Object... args) { return null; }
}
