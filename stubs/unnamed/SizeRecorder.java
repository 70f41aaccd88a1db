// Generated stand-in for the video app's unnamed.SizeRecorder (plain, made from the tree's uses).
package unnamed;

public class SizeRecorder {
    public SizeRecorder(Object... args) {}
    public <R> R record(Object... args) { return null; }
}
