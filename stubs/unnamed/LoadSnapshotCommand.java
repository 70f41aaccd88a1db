// Generated stand-in for the video app's unnamed.LoadSnapshotCommand (plain, made from the tree's uses).
package unnamed;

public class LoadSnapshotCommand {
    public static unnamed.GeneratedExtension EXTENSION;
    public unnamed.ByteBlob callbackBlob;
    public java.lang.Object projectId;
    public LoadSnapshotCommand(Object... args) {}
}
