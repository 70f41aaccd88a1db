// Generated stand-in for the video app's unnamed.ImageMessage (plain, made from the tree's uses).
package unnamed;

public class ImageMessage {
    public static unnamed.ImageMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public boolean enabled_;
    public int format_;
    public int kindCase_;
    public unnamed.EncodedImage kind_;
    public int scale_;
    public long timestamp_;
    public ImageMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
