// Generated stand-in for the video app's unnamed.XenoEffectsLoader (plain, made from the tree's uses).
package unnamed;

public class XenoEffectsLoader {
    public java.util.Collection listeners;
    public java.lang.Object listenersLock;
    public j$.util.concurrent.ConcurrentHashMap loadedEffects;
    public XenoEffectsLoader(Object... args) {}
}
