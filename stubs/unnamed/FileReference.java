// Generated stand-in for the video app's unnamed.FileReference (plain, made from the tree's uses).
package unnamed;

public class FileReference {
    public java.lang.Object contentSpec;
    public static unnamed.FileReference defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String path;
    public java.lang.String uri;
    public FileReference(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
