// Generated stand-in for the video app's unnamed.HeaderLogoHolder (plain, made from the tree's uses).
package unnamed;

public class HeaderLogoHolder {
    public static unnamed.HeaderLogoHolder a;
    public unnamed.HeaderLogo b;
    public HeaderLogoHolder(Object... args) {}
}
