// Generated stand-in for the video app's unnamed.bsll (plain, made from the tree's uses).
package unnamed;

public class bsll {
    public static unnamed.bslf a;
    public bsll(Object... args) {}
}
