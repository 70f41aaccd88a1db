// Generated stand-in for the video app's unnamed.ProtoOrBuilder (plain, made from the tree's uses).
package unnamed;

public interface ProtoOrBuilder {
    public static final java.lang.Object ACTIVE_END_OF_VIDEO = null;
    public static final java.lang.Object ACTIVE_TIMED = null;
    public static final int bitField = 0;
    public static final long elapsedMillis = 0;
    public static final boolean running = false;
    public default <R> R getAppTimer(Object... args) { return null; }
    public default <R> R getShortsTimer(Object... args) { return null; }
    public default <R> R toBuilder(Object... args) { return null; }
}
