// Generated stand-in for the video app's unnamed.ShortsEditor (plain, made from the tree's uses).
package unnamed;

public class ShortsEditor {
    public boolean enabled;
    public java.lang.Object executor;
    public unnamed.ShortsEditor.PlaybackValue playback;
    public unnamed.ShortsEditor.ViewValue view;
    public ShortsEditor(Object... args) {}
    public <R> R chain(Object... args) { return null; }
    public static class PlaybackValue {
        public java.lang.Object controller;
        public PlaybackValue(Object... args) {}
    }

    public static class ViewValue {
        public ViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
