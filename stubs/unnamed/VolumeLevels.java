// Generated stand-in for the video app's unnamed.VolumeLevels (plain, made from the tree's uses).
package unnamed;

public class VolumeLevels extends unnamed.ShortsEditorProjectState.VolumesValue {
    public VolumeLevels(Object... args) {}
    public <R> R put(Object... args) { return null; }
    public <R> R volumeFor(Object... args) { return null; }
}
