// Generated stand-in for the video app's unnamed.StickerSheetController (plain, made from the tree's uses).
package unnamed;

public class StickerSheetController {
    public android.content.Context context;
    public unnamed.LoggerHolder loggerHolder;
    public unnamed.BitmapProcessor sheetHost;
    public unnamed.StickerSheetController.StyleValue style;
    public unnamed.ThemeResolver themeResolver;
    public StickerSheetController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R setClickListener(Object... args) { return null; }
    public <R> R setContentVisible(Object... args) { return null; }
    public <R> R setHeaderEnabled(Object... args) { return null; }
    public static class StyleValue {
        public boolean customIconEnabled;
        public StyleValue(Object... args) {}
    }

}
