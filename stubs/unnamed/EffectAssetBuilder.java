// Generated stand-in for the video app's unnamed.EffectAssetBuilder (plain, made from the tree's uses).
package unnamed;

public class EffectAssetBuilder {
    public unnamed.AssetBrowseData browseData;
    public unnamed.CapabilityDrivenEffectProto capabilityProto;
    public java.lang.Object config;
    public com.google.research.xeno.effect.Effect effect;
    public unnamed.AssetRuntimeData runtimeData;
    public EffectAssetBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEffectProto(Object... args) { return null; }
    public <R> R setParallelData(Object... args) { return null; }
    public <R> R setProto(Object... args) { return null; }
}
