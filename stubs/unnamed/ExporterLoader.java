// Generated stand-in for the video app's unnamed.ExporterLoader (plain, made from the tree's uses).
package unnamed;

public class ExporterLoader {
    public unnamed.ExportConfig config;
    public boolean exportStarted;
    public unnamed.ExporterLoader.ExporterValue exporter;
    public static java.lang.Object logger;
    public ExporterLoader(Object... args) {}
    public <R> R createV1Exporter(Object... args) { return null; }
    public static class ExporterValue {
        public ExporterValue(Object... args) {}
        public <R> R initialize(Object... args) { return null; }
        public <R> R start(Object... args) { return null; }
    }

}
