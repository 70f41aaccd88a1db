// Generated stand-in for the video app's unnamed.DeferralHandle (plain, made from the tree's uses).
package unnamed;

public class DeferralHandle {
    public DeferralHandle(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
