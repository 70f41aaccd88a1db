// Generated stand-in for the video app's unnamed.HapticFeedback (plain, made from the tree's uses).
package unnamed;

public class HapticFeedback {
    public int constant;
    public HapticFeedback(Object... args) {}
}
