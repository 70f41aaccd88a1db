// Generated stand-in for the video app's unnamed.ShortsRenderOptions (plain, made from the tree's uses).
package unnamed;

public class ShortsRenderOptions {
    public unnamed.AssetResolver assetResolver;
    public unnamed.ConverterFactory converterFactory;
    public java.lang.String path;
    public boolean postProcess;
    public java.lang.Object requestInfo;
    public ShortsRenderOptions(Object... args) {}
}
