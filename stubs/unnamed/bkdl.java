// Generated stand-in for the video app's unnamed.bkdl (plain, made from the tree's uses).
package unnamed;

public class bkdl {
    public bkdl(Object... args) {}
}
