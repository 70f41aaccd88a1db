// Generated stand-in for the video app's unnamed.biop (plain, made from the tree's uses).
package unnamed;

public class biop {
    public biop(Object... args) {}
}
