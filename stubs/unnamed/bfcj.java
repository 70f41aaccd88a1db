// Generated stand-in for the video app's unnamed.bfcj (plain, made from the tree's uses).
package unnamed;

public class bfcj {
    public bfcj(Object... args) {}
}
