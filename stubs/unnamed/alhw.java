// Generated stand-in for the video app's unnamed.alhw (plain, made from the tree's uses).
package unnamed;

public class alhw {
    public alhw(Object... args) {}
}
