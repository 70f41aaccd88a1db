// Generated stand-in for the video app's unnamed.bkfi (plain, made from the tree's uses).
package unnamed;

public class bkfi {
    public bkfi(Object... args) {}
}
