// Generated stand-in for the video app's unnamed.uq (plain, made from the tree's uses).
package unnamed;

public class uq {
    public unnamed.yi a_2;
    public uq(Object... args) {}
}
