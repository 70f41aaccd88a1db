// Generated stand-in for the video app's unnamed.LegacyGaplessFlow (plain, made from the tree's uses).
package unnamed;

public class LegacyGaplessFlow {
    public Object context;
    public Object executor;
    public unnamed.LegacyGaplessFlow interruptRequester;
    public Object playbackProvider;
    public LegacyGaplessFlow(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R removeState(Object... args) { return null; }
}
