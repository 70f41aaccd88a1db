// Generated stand-in for the video app's unnamed.ctq (plain, made from the tree's uses).
package unnamed;

public class ctq {
    public ctq(Object... args) {}
}
