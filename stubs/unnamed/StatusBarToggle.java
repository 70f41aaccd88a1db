// Generated stand-in for the video app's unnamed.StatusBarToggle (plain, made from the tree's uses).
package unnamed;

public class StatusBarToggle {
    public StatusBarToggle(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
