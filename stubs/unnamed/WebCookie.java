// Generated stand-in for the video app's unnamed.WebCookie (plain, made from the tree's uses).
package unnamed;

public class WebCookie {
    public java.lang.String domain;
    public int fieldBits;
    public java.lang.String host;
    public boolean httpOnly;
    public java.lang.Object maxAge;
    public java.lang.String name;
    public java.lang.String path;
    public java.lang.Object priority;
    public unnamed.WebCookie.SamePartyValue sameParty;
    public java.lang.String sameSite;
    public boolean secure;
    public java.lang.String value;
    public WebCookie(Object... args) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class SamePartyValue {
        public SamePartyValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
