// Generated stand-in for the video app's unnamed.FileGroupRecord (plain, made from the tree's uses).
package unnamed;

public class FileGroupRecord {
    public Object buildId;
    public Object groupName;
    public Object status;
    public FileGroupRecord(Object... args) {}
}
