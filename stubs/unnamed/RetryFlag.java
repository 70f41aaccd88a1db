// Generated stand-in for the video app's unnamed.RetryFlag (plain, made from the tree's uses).
package unnamed;

public class RetryFlag {
    public static unnamed.RetryFlag PRIMARY;
    public static int SECONDARY;
    public RetryFlag(Object... args) {}
}
