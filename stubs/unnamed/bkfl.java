// Generated stand-in for the video app's unnamed.bkfl (plain, made from the tree's uses).
package unnamed;

public class bkfl {
    public bkfl(Object... args) {}
}
