// Generated stand-in for the video app's unnamed.LegacyGaplessFlow (plain, made from the tree's uses).
package unnamed;

public class LegacyGaplessFlow {
    public java.lang.Object context;
    public java.lang.Object executor;
    public unnamed.LegacyGaplessFlow.InterruptRequesterValue interruptRequester;
    public java.lang.Object playbackProvider;
    public LegacyGaplessFlow(Object... args) {}
    public <R> R getState(Object... args) { return null; }
    public <R> R removeState(Object... args) { return null; }
    public static class InterruptRequesterValue {
        public InterruptRequesterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
