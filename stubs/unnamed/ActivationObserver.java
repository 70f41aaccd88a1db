// Generated stand-in for the video app's unnamed.ActivationObserver (plain, made from the tree's uses).
package unnamed;

public class ActivationObserver {
    public ActivationObserver(Object... args) {}
    public <R> R activate(Object... args) { return null; }
    public <R> R deactivate(Object... args) { return null; }
}
