// Generated stand-in for the video app's unnamed.WebLayoutMode (plain, made from the tree's uses).
package unnamed;

public class WebLayoutMode {
    public static java.lang.Object BROWSER;
    public static java.lang.Object FULLSCREEN_MEDIA;
    public WebLayoutMode(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
