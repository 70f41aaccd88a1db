// Generated stand-in for the video app's unnamed.LiveGateArgs (plain, made from the tree's uses).
package unnamed;

public class LiveGateArgs {
    public static unnamed.LiveGateArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ByteBlob command;
    public boolean enabled;
    public int flags;
    public java.lang.Object modeNumber;
    public LiveGateArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
