// Generated stand-in for the video app's unnamed.bmez (plain, made from the tree's uses).
package unnamed;

public class bmez {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bmez(Object... args) {}
}
