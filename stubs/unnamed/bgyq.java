// Generated stand-in for the video app's unnamed.bgyq (plain, made from the tree's uses).
package unnamed;

public class bgyq {
    public bgyq(Object... args) {}
}
