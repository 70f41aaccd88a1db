// Generated stand-in for the video app's unnamed.Compositor (plain, made from the tree's uses).
package unnamed;

public interface Compositor extends unnamed.PlayerState3 {
    public static final java.lang.Object audioPlayer = null;
    public static final unnamed.SessionEvents eventSource = null;
    public default <R> R getOutput(Object... args) { return null; }
    public default boolean isActive(Object... args) { return false; }
    public default <R> R pause(Object... args) { return null; }
    public default <R> R stop(Object... args) { return null; }
    public default <R> R syncToPosition(Object... args) { return null; }
    public default unnamed.CompositorOutput output() { return null; }
    public default unnamed.CompositorState state() { return null; }
    public default unnamed.CompositorConfig config() { return null; }
    public default void release() {}
    public default void start() {}
    public default void resize(android.util.Size p0) {}
    public default void stop() {}
    public default void seek(long p0) {}
}
