// Generated stand-in for the video app's unnamed.ExportSource (plain, made from the tree's uses).
package unnamed;

public class ExportSource {
    public ExportSource(Object... args) {}
}
