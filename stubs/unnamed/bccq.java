// Generated stand-in for the video app's unnamed.bccq (plain, made from the tree's uses).
package unnamed;

public class bccq {
    public bccq(Object... args) {}
}
