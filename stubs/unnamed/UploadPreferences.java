// Generated stand-in for the video app's unnamed.UploadPreferences (plain, made from the tree's uses).
package unnamed;

public class UploadPreferences {
    public UploadPreferences(Object... args) {}
}
