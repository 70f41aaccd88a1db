// Generated stand-in for the video app's unnamed.ExportTarget (plain, made from the tree's uses).
package unnamed;

public class ExportTarget {
    public ExportTarget(Object... args) {}
}
