// Generated stand-in for the video app's unnamed.BarRevealCallback (plain, made from the tree's uses).
package unnamed;

public class BarRevealCallback {
    public BarRevealCallback(Object... args) {}
}
