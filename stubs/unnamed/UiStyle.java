// Generated stand-in for the video app's unnamed.UiStyle (plain, made from the tree's uses).
package unnamed;

public class UiStyle {
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION;
    public static java.lang.Object INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_WITH_HIDDEN_TOGGLE;
    public UiStyle(Object... args) {}
}
