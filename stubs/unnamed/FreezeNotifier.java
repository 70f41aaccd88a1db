// Generated stand-in for the video app's unnamed.FreezeNotifier (plain, made from the tree's uses).
package unnamed;

public class FreezeNotifier {
    public FreezeNotifier(Object... args) {}
    public <R> R eventListener(Object... args) { return null; }
}
