// Generated stand-in for the video app's unnamed.XenoEffectsLoader (plain, made from the tree's uses).
package unnamed;

public class XenoEffectsLoader {
    public Object listeners;
    public Object listenersLock;
    public Object loadedEffects;
    public XenoEffectsLoader(Object... args) {}
}
