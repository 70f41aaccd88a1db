// Generated stand-in for the video app's unnamed.blqp (plain, made from the tree's uses).
package unnamed;

public class blqp {
    public blqp(Object... args) {}
}
