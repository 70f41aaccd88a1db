// Generated stand-in for the video app's unnamed.WebViewCallbackHandler (plain, made from the tree's uses).
package unnamed;

public class WebViewCallbackHandler {
    public boolean active;
    public java.lang.Object disposableRef;
    public boolean isVisible;
    public unnamed.WebViewCallbackHandler.RegistryValue registry;
    public unnamed.PrefetchSession session;
    public WebViewCallbackHandler(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R unregister(Object... args) { return null; }
    }

}
