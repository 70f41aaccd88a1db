// Generated stand-in for the video app's unnamed.CookiesHolder (plain, made from the tree's uses).
package unnamed;

public class CookiesHolder {
    public CookiesHolder(Object... args) {}
}
