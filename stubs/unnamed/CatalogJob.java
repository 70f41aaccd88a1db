// Generated stand-in for the video app's unnamed.CatalogJob (plain, made from the tree's uses).
package unnamed;

public class CatalogJob {
    public CatalogJob(Object... args) {}
}
