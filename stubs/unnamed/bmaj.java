// Generated stand-in for the video app's unnamed.bmaj (plain, made from the tree's uses).
package unnamed;

public class bmaj {
    public static unnamed.bapa b;
    public bmaj(Object... args) {}
}
