// Generated stand-in for the video app's unnamed.ModeListener (plain, made from the tree's uses).
package unnamed;

public interface ModeListener extends unnamed.VideoEventListener {
    public default void onChanged(int p0, int p1) {}
}
