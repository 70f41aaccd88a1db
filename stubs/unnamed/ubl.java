// Generated stand-in for the video app's unnamed.ubl (plain, made from the tree's uses).
package unnamed;

public class ubl {
    public ubl(Object... args) {}
}
