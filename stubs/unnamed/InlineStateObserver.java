// Generated stand-in for the video app's unnamed.InlineStateObserver (plain, made from the tree's uses).
package unnamed;

public class InlineStateObserver {
    public InlineStateObserver(Object... args) {}
}
