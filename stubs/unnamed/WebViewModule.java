// Generated stand-in for the video app's unnamed.WebViewModule (plain, made from the tree's uses).
package unnamed;

public class WebViewModule {
    public unnamed.WebViewModule.ProviderValue provider;
    public WebViewModule(Object... args) {}
    public static class ProviderValue {
        public ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
