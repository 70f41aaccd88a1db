// Generated stand-in for the video app's unnamed.GreenScreenIcon (plain, made from the tree's uses).
package unnamed;

public class GreenScreenIcon {
    public GreenScreenIcon(Object... args) {}
}
