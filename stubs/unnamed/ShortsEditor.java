// Generated stand-in for the video app's unnamed.ShortsEditor (plain, made from the tree's uses).
package unnamed;

public class ShortsEditor {
    public Object enabled;
    public Object executor;
    public Object playback;
    public Object view;
    public ShortsEditor(Object... args) {}
    public <R> R chain(Object... args) { return null; }
}
