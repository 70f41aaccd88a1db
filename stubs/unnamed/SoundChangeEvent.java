// Generated stand-in for the video app's unnamed.SoundChangeEvent (plain, made from the tree's uses).
package unnamed;

public class SoundChangeEvent {
    public boolean isNew;
    public boolean needsReload;
    public boolean timingChanged;
    public unnamed.AudioSegment track;
    public SoundChangeEvent(Object... args) {}
}
