// Generated stand-in for the video app's unnamed.ShimStep (plain, made from the tree's uses).
package unnamed;

public interface ShimStep {
    public default <R> R fail(Object... args) { return null; }
    public default void start() {}
    public default void execute() {}
    public default void rollback() {}
    public default void fail() {}
}
