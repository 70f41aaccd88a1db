// Generated stand-in for the video app's unnamed.FormatBuilder (plain, made from the tree's uses).
package unnamed;

public class FormatBuilder {
    public Object height;
    public Object initializationData;
    public Object width;
    public FormatBuilder(Object... args) {}
    public <R> R setSampleMimeType(Object... args) { return null; }
}
