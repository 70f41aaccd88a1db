// Stand-in for the video app's font index that ClientSideRenderer.fontIndex holds: resolves the font
// manager's fonts to (family, file) entries for the export (plain).
package unnamed;

public class FontIndex {
    public FontIndex(Object... args) {}
    public java.util.List resolveFonts(Object fonts) { return null; }
}
