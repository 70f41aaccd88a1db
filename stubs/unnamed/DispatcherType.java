// Generated stand-in for the video app's unnamed.DispatcherType (plain, made from the tree's uses).
package unnamed;

public interface DispatcherType {
    public default <R> R install(Object... args) { return null; }
    public default void start() {}
    public default void stop() {}
}
