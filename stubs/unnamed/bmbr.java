// Generated stand-in for the video app's unnamed.bmbr (plain, made from the tree's uses).
package unnamed;

public class bmbr {
    public bmbr(Object... args) {}
}
