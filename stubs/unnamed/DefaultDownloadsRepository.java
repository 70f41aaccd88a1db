// Stand-in for the video app's renamed concrete class that the DI factories build as `new DownloadsRepository(...)`
// (plain; the name DownloadsRepository is an interface, so the built class is another one. The tree's DownloadsRepository is its own interface, which this class does not take on.)
package unnamed;

public class DefaultDownloadsRepository {
    public DefaultDownloadsRepository(Object... args) {}
}
