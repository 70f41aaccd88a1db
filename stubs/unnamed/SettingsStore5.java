// Stand-in for the video app's path-keyed settings store that its pieces write and watch under the
// name SettingsStore: another class than the tree's SettingsStore data store (plain).
package unnamed;

public class SettingsStore5 {
    public java.lang.Object scheduler;
    public SettingsStore5(Object... args) {}
    public unnamed.btpa changes() { return null; }
    public unnamed.SettingsStore5.WriteResult write(Object... args) { return null; }
    public com.google.common.util.concurrent.ListenableFuture read(Object... args) { return null; }
    public static class WriteResult {
        public WriteResult(Object... args) {}
        public unnamed.SettingsStore5.WriteResult f(Object... args) { return this; }
        public unnamed.SettingsStore5.WriteResult w(Object... args) { return this; }
        public <R> R P(Object... args) { return null; }
    }

}
