// Generated stand-in for the video app's unnamed.ShortExporter (plain, made from the tree's uses).
package unnamed;

public class ShortExporter {
    public java.lang.String id;
    public unnamed.bang params;
    public ShortExporter(Object... args) {}
}
