// Generated stand-in for the video app's unnamed.FutureSubscriber (plain, made from the tree's uses).
package unnamed;

public interface FutureSubscriber {
    public default void subscribe(unnamed.Emitter p0) {}
}
