// Generated stand-in for the video app's unnamed.ExportCallback (plain, made from the tree's uses).
package unnamed;

public class ExportCallback {
    public ExportCallback(Object... args) {}
}
