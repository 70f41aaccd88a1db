// Generated stand-in for the video app's unnamed.TickListener (plain, made from the tree's uses).
package unnamed;

public interface TickListener {
    public default void onTick(long p0) {}
}
