// Generated stand-in for the video app's unnamed.bnuu (plain, made from the tree's uses).
package unnamed;

public class bnuu {
    public bnuu(Object... args) {}
}
