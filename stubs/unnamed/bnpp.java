// Generated stand-in for the video app's unnamed.bnpp (plain, made from the tree's uses).
package unnamed;

public class bnpp {
    public bnpp(Object... args) {}
}
