// Generated stand-in for the video app's unnamed.PageSettings (plain, made from the tree's uses).
package unnamed;

public class PageSettings {
    public static unnamed.PageSettings DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.ByteBlob command;
    public unnamed.PageOptions options;
    public java.lang.String pageId;
    public PageSettings(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
