// Generated stand-in for the video app's unnamed.CreationTimeouts (plain, made from the tree's uses).
package unnamed;

public class CreationTimeouts {
    public static j$.time.Duration TIMEOUT;
    public CreationTimeouts(Object... args) {}
}
