// Generated stand-in for the video app's unnamed.TrimMemoryListener (plain, made from the tree's uses).
package unnamed;

public interface TrimMemoryListener {
    public default <R> R onTrimMemory(Object... args) { return null; }
    public default void flush() {}
    public default java.lang.Object getSnapshot() { return null; }
}
