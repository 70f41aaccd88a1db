// Generated stand-in for the video app's unnamed.RecordProgressBar (plain, made from the tree's uses).
package unnamed;

public class RecordProgressBar {
    public RecordProgressBar(Object... args) {}
    public <R> R bindTrack(Object... args) { return null; }
    public <R> R showLimitHint(Object... args) { return null; }
}
