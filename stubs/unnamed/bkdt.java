// Generated stand-in for the video app's unnamed.bkdt (plain, made from the tree's uses).
package unnamed;

public class bkdt {
    public bkdt(Object... args) {}
}
