// Generated stand-in for the video app's unnamed.ClipTitleHolder (plain, made from the tree's uses).
package unnamed;

public class ClipTitleHolder {
    public unnamed.ClipTitleHolder.FooterValue footer;
    public unnamed.ClipTitleHolder.HeaderValue header;
    public java.lang.String title;
    public ClipTitleHolder(Object... args) {}
    public static class FooterValue {
        public FooterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HeaderValue {
        public HeaderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
