// Generated stand-in for the video app's unnamed.FileGroupKey (plain, made from the tree's uses).
package unnamed;

public class FileGroupKey {
    public static unnamed.FileGroupKey DEFAULT;
    public java.lang.Object buildId;
    public java.lang.Object groupName;
    public FileGroupKey(Object... args) {}
}
