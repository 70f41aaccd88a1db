// Generated stand-in for the video app's unnamed.SoundSelection (plain, made from the tree's uses).
package unnamed;

public class SoundSelection {
    public Object durationMillis;
    public Object endMillis;
    public long minDurationMillis;
    public Object startMillis;
    public long trimStartMillis;
    public SoundSelection(Object... args) {}
}
