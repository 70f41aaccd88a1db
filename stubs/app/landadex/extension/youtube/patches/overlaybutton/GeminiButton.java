// Generated stand-in for the video app's app.landadex.extension.youtube.patches.overlaybutton.GeminiButton (plain, made from the tree's uses).
package app.landadex.extension.youtube.patches.overlaybutton;

public class GeminiButton {
    public GeminiButton(Object... args) {}
    public static <R> R initializeButton(Object... args) { return null; }
}
