// Generated stand-in for the video app's unnamed.pcc (plain, made from the tree's uses).
package unnamed;

public class pcc {
    public pcc(Object... args) {}
}
