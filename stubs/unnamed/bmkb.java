// Generated stand-in for the video app's unnamed.bmkb (plain, made from the tree's uses).
package unnamed;

public class bmkb {
    public static unnamed.bapa b;
    public bmkb(Object... args) {}
}
