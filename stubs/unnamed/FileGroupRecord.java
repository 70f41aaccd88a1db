// Generated stand-in for the video app's unnamed.FileGroupRecord (plain, made from the tree's uses).
package unnamed;

public class FileGroupRecord {
    public java.lang.Object buildId;
    public java.lang.String groupName;
    public java.lang.Object status;
    public FileGroupRecord(Object... args) {}
}
