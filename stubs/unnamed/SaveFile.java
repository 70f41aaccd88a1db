// Generated stand-in for the video app's unnamed.SaveFile (plain, made from the tree's uses).
package unnamed;

public class SaveFile {
    public Object bitField0;
    public static unnamed.SaveFile defaultInstance;
    public Object path;
    public Object preview;
    public SaveFile(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
