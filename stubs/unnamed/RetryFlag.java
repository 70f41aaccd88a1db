// Generated stand-in for the video app's unnamed.RetryFlag (plain, made from the tree's uses).
package unnamed;

public class RetryFlag {
    public static unnamed.RetryFlag PRIMARY;
    public static java.lang.Object SECONDARY;
    public RetryFlag(Object... args) {}
}
