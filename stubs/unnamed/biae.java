// Generated stand-in for the video app's unnamed.biae (plain, made from the tree's uses).
package unnamed;

public class biae {
    public biae(Object... args) {}
}
