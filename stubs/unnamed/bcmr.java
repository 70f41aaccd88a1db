// Generated stand-in for the video app's unnamed.bcmr (plain, made from the tree's uses).
package unnamed;

public class bcmr {
    public bcmr(Object... args) {}
}
