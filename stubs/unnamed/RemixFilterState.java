// Generated stand-in for the video app's unnamed.RemixFilterState (plain, made from the tree's uses).
package unnamed;

public class RemixFilterState {
    public java.lang.Object effectOptions;
    public unnamed.RemixFilterState.MediaSourceValue mediaSource;
    public unnamed.RemixFilterState.RenderConfigValue renderConfig;
    public j$.util.Optional sourceOverride;
    public RemixFilterState(Object... args) {}
    public <R> R notifyChanged(Object... args) { return null; }
    public static class MediaSourceValue {
        public MediaSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class RenderConfigValue {
        public RenderConfigValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
