// Generated stand-in for the video app's unnamed.ImportControllerBase (plain, made from the tree's uses).
package unnamed;

public class ImportControllerBase {
    public Object active;
    public ImportControllerBase(Object... args) {}
}
