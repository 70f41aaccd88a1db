// Generated stand-in for the video app's unnamed.bkez (plain, made from the tree's uses).
package unnamed;

public class bkez {
    public bkez(Object... args) {}
}
