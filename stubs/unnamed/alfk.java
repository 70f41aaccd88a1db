// Generated stand-in for the video app's unnamed.alfk (plain, made from the tree's uses).
package unnamed;

public class alfk {
    public alfk(Object... args) {}
}
