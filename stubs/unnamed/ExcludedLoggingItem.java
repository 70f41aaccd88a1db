// Generated stand-in for the video app's unnamed.ExcludedLoggingItem (plain, made from the tree's uses).
package unnamed;

public class ExcludedLoggingItem {
    public ExcludedLoggingItem(Object... args) {}
}
