// Generated stand-in for the video app's unnamed.HeaderLogo (plain, made from the tree's uses).
package unnamed;

public class HeaderLogo {
    public static java.lang.Object a;
    public HeaderLogo(Object... args) {}
}
