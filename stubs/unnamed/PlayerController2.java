// Generated stand-in for the video app's unnamed.PlayerController2 (plain, made from the tree's uses).
package unnamed;

public class PlayerController2 {
    public static unnamed.AdCommand activeCommand;
    public Object command;
    public unnamed.PlayerController2 webView;
    public PlayerController2(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R dispatchEvent(Object... args) { return null; }
    public static <R> R execute(Object... args) { return null; }
    public <R> R hideLoading(Object... args) { return null; }
    public <R> R loadUrl(Object... args) { return null; }
}
