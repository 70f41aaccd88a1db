// Generated stand-in for the video app's unnamed.SaveFile (plain, made from the tree's uses).
package unnamed;

public class SaveFile {
    public int bitField0;
    public static unnamed.SaveFile defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String path;
    public unnamed.ProtoBytes preview;
    public SaveFile(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
