// Generated stand-in for the video app's unnamed.PlayerController2 (plain, made from the tree's uses).
package unnamed;

public class PlayerController2 {
    public unnamed.AdCommand activeCommand;
    public unnamed.AdCommand command;
    public unnamed.PlayerController2.WebViewValue webView;
    public PlayerController2(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R dispatchEvent(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R hideLoading(Object... args) { return null; }
    public static class WebViewValue {
        public WebViewValue(Object... args) {}
        public <R> R loadUrl(Object... args) { return null; }
    }

}
