// Generated stand-in for the video app's unnamed.btnq (plain, made from the tree's uses).
package unnamed;

public class btnq {
    public btnq(Object... args) {}
}
