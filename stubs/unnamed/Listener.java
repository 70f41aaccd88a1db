// Generated stand-in for the video app's unnamed.Listener (plain, made from the tree's uses).
package unnamed;

public interface Listener extends unnamed.ActivityLifecycleListener {
    public static final unnamed.Listener.DelegateValue delegate = null;
    public default <R> R engineOptions(Object... args) { return null; }
    public default <R> R notifyReady(Object... args) { return null; }
    public default <R> R refresh(Object... args) { return null; }
    public default boolean isSilent() { return false; }
    public default void accept(java.lang.Object p0) {}
    public default void publishState(unnamed.PlaybackState p0) {}
    public static class DelegateValue {
        public DelegateValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
