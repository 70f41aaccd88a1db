// Generated stand-in for the video app's unnamed.PreviewPlayerBinder (plain, made from the tree's uses).
package unnamed;

public class PreviewPlayerBinder {
    public boolean listenerSet;
    public unnamed.PreviewPlayerBinder.PreviewControllerProviderValue previewControllerProvider;
    public PreviewPlayerBinder(Object... args) {}
    public static class PreviewControllerProviderValue {
        public PreviewControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
