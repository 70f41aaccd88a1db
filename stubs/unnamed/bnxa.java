// Generated stand-in for the video app's unnamed.bnxa (plain, made from the tree's uses).
package unnamed;

public class bnxa {
    public bnxa(Object... args) {}
}
