// Generated stand-in for the video app's unnamed.WeightFontResolver (plain, made from the tree's uses).
package unnamed;

public class WeightFontResolver {
    public WeightFontResolver(Object... args) {}
    public <R> R loadTypeface(Object... args) { return null; }
    public <R> R peekTypeface(Object... args) { return null; }
    public <R> R preload(Object... args) { return null; }
}
