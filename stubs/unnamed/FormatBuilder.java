// Generated stand-in for the video app's unnamed.FormatBuilder (plain, made from the tree's uses).
package unnamed;

public class FormatBuilder {
    public int height;
    public java.lang.Object initializationData;
    public int width;
    public FormatBuilder(Object... args) {}
    public <R> R setSampleMimeType(Object... args) { return null; }
}
