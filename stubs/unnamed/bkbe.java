// Generated stand-in for the video app's unnamed.bkbe (plain, made from the tree's uses).
package unnamed;

public class bkbe {
    public bkbe(Object... args) {}
}
