// Generated stand-in for the video app's unnamed.FileSource (plain, made from the tree's uses).
package unnamed;

public class FileSource {
    public static unnamed.FileSource DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String path;
    public FileSource(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
