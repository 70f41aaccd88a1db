// Generated stand-in for the video app's unnamed.bnvw (plain, made from the tree's uses).
package unnamed;

public class bnvw {
    public bnvw(Object... args) {}
}
