// Generated stand-in for the video app's unnamed.bgap (plain, made from the tree's uses).
package unnamed;

public class bgap {
    public bgap(Object... args) {}
}
