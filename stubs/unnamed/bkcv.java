// Generated stand-in for the video app's unnamed.bkcv (plain, made from the tree's uses).
package unnamed;

public class bkcv {
    public bkcv(Object... args) {}
}
