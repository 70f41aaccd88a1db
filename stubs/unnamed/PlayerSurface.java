// Generated stand-in for the video app's unnamed.PlayerSurface (plain, made from the tree's uses).
package unnamed;

public class PlayerSurface extends android.view.ViewGroup {
    public android.view.View view;
    public PlayerSurface(Object... args) { super((android.content.Context) null); }
    public <R> R getSurface(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
