// Generated stand-in for the video app's unnamed.coq (plain, made from the tree's uses).
package unnamed;

public class coq {
    public coq(Object... args) {}
}
