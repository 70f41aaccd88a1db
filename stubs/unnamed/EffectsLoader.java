// Generated stand-in for the video app's unnamed.EffectsLoader (plain, made from the tree's uses).
package unnamed;

public class EffectsLoader {
    public java.util.Set loadedNames;
    public EffectsLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
