// Generated stand-in for the video app's unnamed.qy (plain, made from the tree's uses).
package unnamed;

public class qy {
    public qy(Object... args) {}
    public static <R> R z(Object... args) { return null; }
    public void fn(android.support.v7.widget.RecyclerView p0, int p1, int p2) {}
    public void fg(android.support.v7.widget.RecyclerView p0, int p1) {}
    public void ic(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, unnamed.ou p3) {}
    public void lr(android.graphics.Canvas p0, android.support.v7.widget.RecyclerView p1, unnamed.ou p2) {}
    public void fi() {}
    public void onOffsetChanged(int p0, int p1) {}
    public void onModeChanged(unnamed.PlayerState p0) {}
    public void onModeTransition(unnamed.PlayerState p0, unnamed.PlayerState p1) {}
}
