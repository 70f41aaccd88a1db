// Generated stand-in for the video app's unnamed.ExporterLoader (plain, made from the tree's uses).
package unnamed;

public class ExporterLoader {
    public Object config;
    public boolean exportStarted;
    public unnamed.Exporter exporter;
    public static Object logger;
    public ExporterLoader(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
