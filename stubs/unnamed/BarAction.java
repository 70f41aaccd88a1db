// Generated stand-in for the video app's unnamed.BarAction (plain, made from the tree's uses).
package unnamed;

public interface BarAction {
    public default void run() {}
}
