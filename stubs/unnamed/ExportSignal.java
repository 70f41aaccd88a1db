// Generated stand-in for the video app's unnamed.ExportSignal (plain, made from the tree's uses).
package unnamed;

public class ExportSignal {
    public ExportSignal(Object... args) {}
}
