// Generated stand-in for the video app's unnamed.InAppBrowserState (plain, made from the tree's uses).
package unnamed;

public class InAppBrowserState {
    public Object activity;
    public unnamed.InAppBrowserState uriHandlerHolder;
    public InAppBrowserState(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
