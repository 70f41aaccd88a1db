// Generated stand-in for the video app's unnamed.DisplayHelper (plain, made from the tree's uses).
package unnamed;

public class DisplayHelper {
    public DisplayHelper(Object... args) {}
}
