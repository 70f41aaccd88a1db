// Generated stand-in for the video app's unnamed.bkqd (plain, made from the tree's uses).
package unnamed;

public class bkqd {
    public bkqd(Object... args) {}
}
