// Generated stand-in for the video app's unnamed.bkfe (plain, made from the tree's uses).
package unnamed;

public class bkfe {
    public bkfe(Object... args) {}
}
