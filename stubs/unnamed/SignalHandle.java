// Generated stand-in for the video app's unnamed.SignalHandle (plain, made from the tree's uses).
package unnamed;

public class SignalHandle {
    public unnamed.SignalHandle.FlagValue flag;
    public SignalHandle(Object... args) {}
    public <R> R signal(Object... args) { return null; }
    public static class FlagValue {
        public FlagValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
