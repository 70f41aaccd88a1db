// Generated stand-in for the video app's unnamed.StartupRecorder (plain, made from the tree's uses).
package unnamed;

public class StartupRecorder {
    public unnamed.StartupRecorder.ModeRefValue modeRef;
    public StartupRecorder(Object... args) {}
    public <R> R getInfo(Object... args) { return null; }
    public static class ModeRefValue {
        public ModeRefValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
