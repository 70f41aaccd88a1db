// Generated stand-in for the video app's unnamed.ShortsRenderOptions (plain, made from the tree's uses).
package unnamed;

public class ShortsRenderOptions {
    public unnamed.AssetResolver assetResolver;
    public unnamed.ConverterFactory converterFactory;
    public Object path;
    public boolean postProcess;
    public Object requestInfo;
    public ShortsRenderOptions(Object... args) {}
}
