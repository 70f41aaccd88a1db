// Generated stand-in for the video app's unnamed.DownloadBehaviorExtension (plain, made from the tree's uses).
package unnamed;

public class DownloadBehaviorExtension {
    public static unnamed.ProtoExtension EXTENSION;
    public DownloadBehaviorExtension(Object... args) {}
}
