// Generated stand-in for the video app's unnamed.bdbk (plain, made from the tree's uses).
package unnamed;

public class bdbk {
    public bdbk(Object... args) {}
}
