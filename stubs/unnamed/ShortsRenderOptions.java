// Generated stand-in for the video app's unnamed.ShortsRenderOptions (plain, made from the tree's uses).
package unnamed;

public abstract class ShortsRenderOptions extends unnamed.ClientSideRenderOptions {
    public unnamed.AssetResolver assetResolver;
    public unnamed.ConverterFactory converterFactory;
    public java.lang.String path;
    public boolean postProcess;
    public java.lang.Object requestInfo;
    public ShortsRenderOptions(Object... args) {}
    public java.lang.Object getConverterOptions() { return null; }
}
