// Generated stand-in for the video app's unnamed.Reason (plain, made from the tree's uses).
package unnamed;

public class Reason {
    public Reason(Object... args) {}
}
