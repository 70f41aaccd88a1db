// Generated stand-in for the video app's unnamed.PreviewPlayerBinder (plain, made from the tree's uses).
package unnamed;

public class PreviewPlayerBinder {
    public static Object listenerSet;
    public static unnamed.PreviewPlayerBinder previewControllerProvider;
    public PreviewPlayerBinder(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
