// Generated stand-in for the video app's unnamed.GestureArbiter (plain, made from the tree's uses).
package unnamed;

public class GestureArbiter {
    public GestureArbiter(Object... args) {}
}
