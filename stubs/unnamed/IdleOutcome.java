// Generated stand-in for the video app's unnamed.IdleOutcome (plain, made from the tree's uses).
package unnamed;

public class IdleOutcome {
    public static java.lang.Object IDLE;
    public IdleOutcome(Object... args) {}
}
