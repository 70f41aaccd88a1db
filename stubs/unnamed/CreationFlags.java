// Generated stand-in for the video app's unnamed.CreationFlags (plain, made from the tree's uses).
package unnamed;

public class CreationFlags {
    public Object experiments;
    public CreationFlags(Object... args) {}
    public <R> R isPlaybackCheckEnabled(Object... args) { return null; }
    public <R> R isRemoteIconEnabled(Object... args) { return null; }
    public <R> R isTimelineEditorEnabled(Object... args) { return null; }
}
