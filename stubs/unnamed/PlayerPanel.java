// Generated stand-in for the video app's unnamed.PlayerPanel (plain, made from the tree's uses).
package unnamed;

public class PlayerPanel {
    public java.lang.Object overlay;
    public android.view.View view;
    public PlayerPanel(Object... args) {}
}
