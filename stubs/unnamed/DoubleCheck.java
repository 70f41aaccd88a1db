// Generated stand-in for the video app's unnamed.DoubleCheck (plain, made from the tree's uses).
package unnamed;

public class DoubleCheck {
    public DoubleCheck(Object... args) {}
}
