// Generated stand-in for the video app's unnamed.FontHolder (plain, made from the tree's uses).
package unnamed;

public class FontHolder {
    public unnamed.FontHolder.RendererValue renderer;
    public FontHolder(Object... args) {}
    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R applyFontManager(Object... args) { return null; }
    }

}
