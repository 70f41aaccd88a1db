// Generated stand-in for the video app's unnamed.AlphaListener (plain, made from the tree's uses).
package unnamed;

public class AlphaListener {
    public AlphaListener(Object... args) {}
}
