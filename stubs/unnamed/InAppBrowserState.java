// Generated stand-in for the video app's unnamed.InAppBrowserState (plain, made from the tree's uses).
package unnamed;

public class InAppBrowserState {
    public java.lang.Object activity;
    public unnamed.InAppBrowserState.UriHandlerHolderValue uriHandlerHolder;
    public InAppBrowserState(Object... args) {}
    public static class UriHandlerHolderValue {
        public UriHandlerHolderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
