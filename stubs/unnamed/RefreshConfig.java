// Generated stand-in for the video app's unnamed.RefreshConfig (plain, made from the tree's uses).
package unnamed;

public class RefreshConfig {
    public static unnamed.RefreshConfig defaultInstance;
    public unnamed.RefreshConfig.FlagsValue flags;
    public RefreshConfig(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

    public boolean enabled;
}
