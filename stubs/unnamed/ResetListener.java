// Generated stand-in for the video app's unnamed.ResetListener (plain, made from the tree's uses).
package unnamed;

public interface ResetListener extends unnamed.VideoEventListener {
    public default void onReset() {}
}
