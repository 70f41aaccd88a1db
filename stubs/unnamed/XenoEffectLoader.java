// Generated stand-in for the video app's unnamed.XenoEffectLoader (plain, made from the tree's uses).
package unnamed;

public class XenoEffectLoader {
    public Object context;
    public Object eventBus;
    public Object executorHolder;
    public Object flags;
    public unnamed.XenoEffectLoader loadedEffectIds;
    public Object loadedEffects;
    public Object lock;
    public XenoEffectLoader(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R reportError(Object... args) { return null; }
}
