// Generated stand-in for the video app's unnamed.PositionSource (plain, made from the tree's uses).
package unnamed;

public interface PositionSource {
    public static final unnamed.FreezeNotifier callback = null;
    public static final unnamed.PositionSource.CallbacksValue callbacks = null;
    public static final unnamed.HeaderProvider dataSource = null;
    public static final j$.util.Optional pendingAudio = null;
    public static final boolean playing = false;
    public static final boolean started = false;
    public default <R> R getPosition(Object... args) { return null; }
    public default <R> R rewind(Object... args) { return null; }
    public default <R> R setSource(Object... args) { return null; }
    public default <R> R start(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public default long getCurrentPositionMs() { return 0; }
    public static class CallbacksValue {
        public boolean playerCreated;
        public CallbacksValue(Object... args) {}
    }

}
