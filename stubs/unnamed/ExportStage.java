// Generated stand-in for the video app's unnamed.ExportStage (plain, made from the tree's uses).
package unnamed;

public class ExportStage {
    public ExportStage(Object... args) {}
}
