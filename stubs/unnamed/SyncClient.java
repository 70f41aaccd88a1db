// Generated stand-in for the video app's unnamed.SyncClient (plain, made from the tree's uses).
package unnamed;

public class SyncClient {
    public java.util.concurrent.Executor executor;
    public unnamed.SyncClient.FlagsValue flags;
    public unnamed.SyncClient.FlagsHolderValue flagsHolder;
    public SyncClient(Object... args) {}
    public <R> R applyValues(Object... args) { return null; }
    public <R> R loadAsync(Object... args) { return null; }
    public <R> R sync(Object... args) { return null; }
    public static class FlagsHolderValue {
        public FlagsHolderValue(Object... args) {}
        public <R> R getBytes(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
