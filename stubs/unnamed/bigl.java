// Generated stand-in for the video app's unnamed.bigl (plain, made from the tree's uses).
package unnamed;

public class bigl {
    public static unnamed.bapa b;
    public bigl(Object... args) {}
}
