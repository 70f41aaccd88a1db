// Generated stand-in for the video app's unnamed.biqv (plain, made from the tree's uses).
package unnamed;

public class biqv {
    public biqv(Object... args) {}
}
