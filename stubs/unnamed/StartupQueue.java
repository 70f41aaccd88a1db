// Generated stand-in for the video app's unnamed.StartupQueue (plain, made from the tree's uses).
package unnamed;

public interface StartupQueue {
    public default <R> R add(Object... args) { return null; }
    public default unnamed.StartupQueue.EntriesResult entries(Object... args) { return null; }
    public default j$.util.Optional findWhatToWatch() { return null; }
    public default java.lang.Integer getPaneIndex(unnamed.AdState p0) { return null; }
    public default unnamed.ReadOnlySet getPaneCorrelations() { return null; }
    public default j$.util.Optional findByPaneIndex(int p0) { return null; }
    public default j$.util.Optional findByPivotId(java.lang.String p0) { return null; }
    public default j$.util.Optional findByTabIndex(int p0) { return null; }
    public default void updatePaneCorrelations(unnamed.NameSet p0) {}
    public static class EntriesResult {
        public EntriesResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
