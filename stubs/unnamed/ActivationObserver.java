// Generated stand-in for the video app's unnamed.ActivationObserver (plain, made from the tree's uses).
package unnamed;

public class ActivationObserver {
    public ActivationObserver(Object... args) {}
    public static <R> R activate(Object... args) { return null; }
    public static <R> R deactivate(Object... args) { return null; }
}
