// Generated stand-in for the video app's unnamed.RawFontLoader (plain, made from the tree's uses).
package unnamed;

public class RawFontLoader {
    public RawFontLoader(Object... args) {}
    public <R> R loadTypeface(Object... args) { return null; }
    public <R> R mapFontBuffer(Object... args) { return null; }
}
