// Generated stand-in for the video app's unnamed.WebCookie (plain, made from the tree's uses).
package unnamed;

public class WebCookie {
    public Object domain;
    public Object fieldBits;
    public Object host;
    public int httpOnly;
    public int maxAge;
    public Object name;
    public Object path;
    public Object priority;
    public int sameParty;
    public int sameSite;
    public Object secure;
    public Object value;
    public WebCookie(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
}
