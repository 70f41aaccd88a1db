// Generated stand-in for the video app's unnamed.UiHandler (plain, made from the tree's uses).
package unnamed;

public class UiHandler {
    public UiHandler(Object... args) {}
}
