// Generated stand-in for the video app's unnamed.SectionRendererFactory (plain, made from the tree's uses).
package unnamed;

public class SectionRendererFactory {
    public Object accountStateProvider;
    public Object accountStoreProvider;
    public Object errorLoggerProvider;
    public Object featureFlagsProvider;
    public Object playerBridgeProvider;
    public Object sessionStateProvider;
    public SectionRendererFactory(Object... args) {}
}
