// Generated stand-in for the video app's unnamed.PanelLayoutParams (plain, made from the tree's uses).
package unnamed;

public class PanelLayoutParams {
    public int a;
    public PanelLayoutParams(Object... args) {}
}
