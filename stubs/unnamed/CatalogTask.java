// Generated stand-in for the video app's unnamed.CatalogTask (plain, made from the tree's uses).
package unnamed;

public class CatalogTask {
    public CatalogTask(Object... args) {}
}
