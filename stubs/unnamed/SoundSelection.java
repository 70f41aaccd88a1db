// Generated stand-in for the video app's unnamed.SoundSelection (plain, made from the tree's uses).
package unnamed;

public class SoundSelection {
    public long durationMillis;
    public unnamed.SoundSelection.EndMillisValue endMillis;
    public long minDurationMillis;
    public long startMillis;
    public long trimStartMillis;
    public SoundSelection(Object... args) {}
    public static class EndMillisValue {
        public EndMillisValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
    }

}
