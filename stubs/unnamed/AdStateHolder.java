// Generated stand-in for the video app's unnamed.AdStateHolder (plain, made from the tree's uses).
package unnamed;

public class AdStateHolder {
    public unnamed.AdStateHolder.AdSessionValue adSession;
    public unnamed.AdStateHolder.FlagsValue flags;
    public unnamed.AdEvent lastEvent;
    public java.util.List<unnamed.AdListener> listeners;
    public java.lang.Object pending;
    public AdStateHolder(Object... args) {}
    public static class AdSessionValue {
        public AdSessionValue(Object... args) {}
        public <R> R isReady(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
