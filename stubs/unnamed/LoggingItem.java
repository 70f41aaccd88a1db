// Generated stand-in for the video app's unnamed.LoggingItem (plain, made from the tree's uses).
package unnamed;

public class LoggingItem extends unnamed.ExcludedLoggingItem {
    public java.lang.Object item;
    public int itemCase;
    public LoggingItem(Object... args) {}
    public <R> R getName(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
}
