// Generated stand-in for the video app's unnamed.SoundChangeEvent (plain, made from the tree's uses).
package unnamed;

public class SoundChangeEvent {
    public boolean isNew;
    public Object needsReload;
    public boolean timingChanged;
    public Object track;
    public SoundChangeEvent(Object... args) {}
}
