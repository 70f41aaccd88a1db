// Stand-in for the video app's renamed concrete class that the DI factories build as `new DiskCache(...)`
// (plain; the name DiskCache is an interface, so the built class is another one.)
package unnamed;

public class DefaultDiskCache implements unnamed.DiskCache {
    public DefaultDiskCache(Object... args) {}
}
