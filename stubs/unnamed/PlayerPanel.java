// Generated stand-in for the video app's unnamed.PlayerPanel (plain, made from the tree's uses).
package unnamed;

public class PlayerPanel {
    public static Object overlay;
    public Object view;
    public PlayerPanel(Object... args) {}
}
