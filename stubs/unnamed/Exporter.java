// Generated stand-in for the video app's unnamed.Exporter (plain, made from the tree's uses).
package unnamed;

public class Exporter extends unnamed.ExporterLoader.ExporterValue {
    public Exporter(Object... args) {}
}
