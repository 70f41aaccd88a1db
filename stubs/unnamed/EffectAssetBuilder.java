// Generated stand-in for the video app's unnamed.EffectAssetBuilder (plain, made from the tree's uses).
package unnamed;

public class EffectAssetBuilder {
    public Object browseData;
    public Object capabilityProto;
    public Object config;
    public Object effect;
    public Object runtimeData;
    public EffectAssetBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEffectProto(Object... args) { return null; }
    public <R> R setParallelData(Object... args) { return null; }
    public <R> R setProto(Object... args) { return null; }
}
