// Generated stand-in for the video app's unnamed.bfcm (plain, made from the tree's uses).
package unnamed;

public class bfcm {
    public bfcm(Object... args) {}
}
