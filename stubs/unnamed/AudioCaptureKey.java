// Generated stand-in for the video app's unnamed.AudioCaptureKey (plain, made from the tree's uses).
package unnamed;

public class AudioCaptureKey extends unnamed.MemoryBudgetEvent {
    public unnamed.banx c;
    public AudioCaptureKey(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
