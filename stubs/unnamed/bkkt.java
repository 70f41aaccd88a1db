// Generated stand-in for the video app's unnamed.bkkt (plain, made from the tree's uses).
package unnamed;

public class bkkt {
    public bkkt(Object... args) {}
}
