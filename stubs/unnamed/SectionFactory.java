// Generated stand-in for the video app's unnamed.SectionFactory (plain, made from the tree's uses).
package unnamed;

public interface SectionFactory {
    public default unnamed.SectionFactory.CreateResult create(Object... args) { return null; }
    public default unnamed.DownloadsBanner createShelf(Object... args) { return null; }
    public default unnamed.DownloadsBanner createShelf(unnamed.axxl p0) { return null; }
    public default unnamed.SectionSource create(unnamed.axxl p0) { return null; }
    public static class CreateResult {
        public CreateResult(Object... args) {}
    }

    public static class CreateShelfResult {
        public CreateShelfResult(Object... args) {}
    }

}
