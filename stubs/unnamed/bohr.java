// Generated stand-in for the video app's unnamed.bohr (plain, made from the tree's uses).
package unnamed;

public class bohr {
    public static unnamed.bapa b;
    public bohr(Object... args) {}
}
