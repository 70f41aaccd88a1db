// Generated stand-in for the video app's unnamed.ExportItem (plain, made from the tree's uses).
package unnamed;

public class ExportItem {
    public boolean enabled;
    public ExportItem(Object... args) {}
}
