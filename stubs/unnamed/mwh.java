// Generated stand-in for the video app's unnamed.mwh (plain, made from the tree's uses).
package unnamed;

public class mwh {
    public mwh(Object... args) {}
}
