// Generated stand-in for the video app's unnamed.bhgl (plain, made from the tree's uses).
package unnamed;

public class bhgl {
    public static unnamed.bapa a;
    public bhgl(Object... args) {}
}
