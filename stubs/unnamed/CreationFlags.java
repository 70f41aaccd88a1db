// Generated stand-in for the video app's unnamed.CreationFlags (plain, made from the tree's uses).
package unnamed;

public class CreationFlags {
    public java.lang.Object experiments;
    public CreationFlags(Object... args) {}
    public boolean isPlaybackCheckEnabled(Object... args) { return false; }
    public boolean isRemoteIconEnabled(Object... args) { return false; }
    public boolean isTimelineEditorEnabled(Object... args) { return false; }
}
