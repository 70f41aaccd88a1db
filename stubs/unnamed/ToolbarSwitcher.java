// Generated stand-in for the video app's unnamed.ToolbarSwitcher (plain, made from the tree's uses).
package unnamed;

public class ToolbarSwitcher {
    public boolean enabled;
    public java.lang.Object logger;
    public java.lang.Object stub;
    public java.lang.Object view;
    public java.lang.Object visualEvent;
    public ToolbarSwitcher(Object... args) {}
    public <R> R inflate(Object... args) { return null; }
}
