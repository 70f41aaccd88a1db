// Generated stand-in for the video app's unnamed.bfhd (plain, made from the tree's uses).
package unnamed;

public class bfhd {
    public bfhd(Object... args) {}
}
