// Generated stand-in for the video app's unnamed.StartupListener (plain, made from the tree's uses).
package unnamed;

public interface StartupListener {
    public default void onConfigChanged(unnamed.StartupState state) {}
    public default void onEvent(unnamed.SpanProto p0) {}
    public default void onMetric(java.lang.String p0, long p1) {}
    public default void onStart() {}
    public default void setClientInfo(unnamed.RequestCallback2 p0) {}
    public default void onStop() {}
    public default void onTick(long p0) {}
}
