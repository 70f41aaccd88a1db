// Generated stand-in for the video app's unnamed.bitl (plain, made from the tree's uses).
package unnamed;

public class bitl {
    public bitl(Object... args) {}
}
