// Generated stand-in for the video app's unnamed.ReadyOutcome (plain, made from the tree's uses).
package unnamed;

public class ReadyOutcome {
    public static java.lang.Object READY;
    public ReadyOutcome(Object... args) {}
}
