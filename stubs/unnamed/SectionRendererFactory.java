// Generated stand-in for the video app's unnamed.SectionRendererFactory (plain, made from the tree's uses).
package unnamed;

public class SectionRendererFactory {
    public java.lang.Object accountStateProvider;
    public java.lang.Object accountStoreProvider;
    public java.lang.Object errorLoggerProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object playerBridgeProvider;
    public java.lang.Object sessionStateProvider;
    public SectionRendererFactory(Object... args) {}
}
