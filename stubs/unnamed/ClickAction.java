// Generated stand-in for the video app's unnamed.ClickAction (plain, made from the tree's uses).
package unnamed;

public class ClickAction {
    public java.lang.Object action;
    public ClickAction(Object... args) {}
    public <R> R perform(Object... args) { return null; }
}
