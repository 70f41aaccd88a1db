// Generated stand-in for the video app's unnamed.Cancelable (plain, made from the tree's uses).
package unnamed;

public interface Cancelable {
    public default <R> R cancel(Object... args) { return null; }
    public default void onAudioReady() {}
}
