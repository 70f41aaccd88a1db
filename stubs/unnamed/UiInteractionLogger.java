// Generated stand-in for the video app's unnamed.UiInteractionLogger (plain, made from the tree's uses).
package unnamed;

public class UiInteractionLogger {
    public UiInteractionLogger(Object... args) {}
}
