// Generated stand-in for the video app's unnamed.ExportCoordinator (plain, made from the tree's uses).
package unnamed;

public class ExportCoordinator {
    public unnamed.ObjectHolder holder;
    public unnamed.ExportSource source;
    public unnamed.Transcoder transcoder;
    public ExportCoordinator(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
