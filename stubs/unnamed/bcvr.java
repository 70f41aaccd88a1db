// Generated stand-in for the video app's unnamed.bcvr (plain, made from the tree's uses).
package unnamed;

public class bcvr {
    public bcvr(Object... args) {}
}
