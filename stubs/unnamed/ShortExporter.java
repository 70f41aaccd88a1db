// Generated stand-in for the video app's unnamed.ShortExporter (plain, made from the tree's uses).
package unnamed;

public class ShortExporter {
    public Object id;
    public Object params;
    public ShortExporter(Object... args) {}
}
