// Generated stand-in for the video app's unnamed.fag (plain, made from the tree's uses).
package unnamed;

public class fag {
    public fag(Object... args) {}
}
