// Generated stand-in for the video app's unnamed.bhph (plain, made from the tree's uses).
package unnamed;

public class bhph {
    public static unnamed.bapa b;
    public bhph(Object... args) {}
}
