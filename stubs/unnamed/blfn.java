// Generated stand-in for the video app's unnamed.blfn (plain, made from the tree's uses).
package unnamed;

public class blfn {
    public blfn(Object... args) {}
}
