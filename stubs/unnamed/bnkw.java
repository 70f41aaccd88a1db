// Generated stand-in for the video app's unnamed.bnkw (plain, made from the tree's uses).
package unnamed;

public class bnkw {
    public bnkw(Object... args) {}
}
