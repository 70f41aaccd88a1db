// Generated stand-in for the video app's unnamed.akcg (plain, made from the tree's uses).
package unnamed;

public class akcg {
    public akcg(Object... args) {}
}
