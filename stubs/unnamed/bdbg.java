// Generated stand-in for the video app's unnamed.bdbg (plain, made from the tree's uses).
package unnamed;

public class bdbg {
    public bdbg(Object... args) {}
}
