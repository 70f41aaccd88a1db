// Generated stand-in for the video app's unnamed.bchm (plain, made from the tree's uses).
package unnamed;

public class bchm {
    public bchm(Object... args) {}
}
