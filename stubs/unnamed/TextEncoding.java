// Generated stand-in for the video app's unnamed.TextEncoding (plain, made from the tree's uses).
package unnamed;

public class TextEncoding {
    public static unnamed.TextEncoding DEFAULT;
    public static unnamed.TextEncoding.ENCODERValue ENCODER;
    public TextEncoding(Object... args) {}
    public <R> R decode(Object... args) { return null; }
    public static class ENCODERValue {
        public ENCODERValue(Object... args) {}
        public <R> R encode(Object... args) { return null; }
    }

}
