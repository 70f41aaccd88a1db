// Generated stand-in for the video app's unnamed.bckc (plain, made from the tree's uses).
package unnamed;

public class bckc {
    public bckc(Object... args) {}
}
