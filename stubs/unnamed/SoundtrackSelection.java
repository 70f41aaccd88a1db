// Generated stand-in for the video app's unnamed.SoundtrackSelection (plain, made from the tree's uses).
package unnamed;

public class SoundtrackSelection {
    public SoundtrackSelection(Object... args) {}
}
