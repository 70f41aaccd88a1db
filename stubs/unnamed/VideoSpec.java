// Generated stand-in for the video app's unnamed.VideoSpec (plain, made from the tree's uses).
package unnamed;

public class VideoSpec extends unnamed.StickerRecents {
    public int height;
    public int rate;
    public long timescaleMs;
    public int width;
    public VideoSpec(Object... args) {}
    public unnamed.ContentSpec contentSpec;
    public static unnamed.VideoSpec getDefaultInstance() { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
