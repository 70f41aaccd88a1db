// Generated stand-in for the video app's unnamed.asnq (plain, made from the tree's uses).
package unnamed;

public class asnq {
    public asnq(Object... args) {}
}
