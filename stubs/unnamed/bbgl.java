// Generated stand-in for the video app's unnamed.bbgl (plain, made from the tree's uses).
package unnamed;

public class bbgl {
    public static unnamed.bapa b;
    public bbgl(Object... args) {}
}
