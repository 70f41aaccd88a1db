// Generated stand-in for the video app's unnamed.bkuh (plain, made from the tree's uses).
package unnamed;

public class bkuh {
    public bkuh(Object... args) {}
}
