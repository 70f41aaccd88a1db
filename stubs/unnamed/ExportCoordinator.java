// Generated stand-in for the video app's unnamed.ExportCoordinator (plain, made from the tree's uses).
package unnamed;

public class ExportCoordinator {
    public Object holder;
    public Object source;
    public Object transcoder;
    public ExportCoordinator(Object... args) {}
}
