// Generated stand-in for the video app's unnamed.AdCallback (plain, made from the tree's uses).
package unnamed;

public interface AdCallback {
    public default <R> R release(Object... args) { return null; }
    public default boolean tryPlay(Object... args) { return false; }
    public default void onCancel() {}
    public default void onComplete() {}
    public default void onDismiss() {}
}
