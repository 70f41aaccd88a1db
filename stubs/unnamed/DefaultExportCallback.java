// Stand-in for the video app's renamed concrete class that its code builds as `new ExportCallback(...)`
// (plain; the name ExportCallback is an interface, so the built class is another one.)
package unnamed;

public class DefaultExportCallback implements unnamed.ExportCallback {
    public DefaultExportCallback(Object... args) {}
}
