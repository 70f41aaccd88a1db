// Generated stand-in for the video app's unnamed.bhhe (plain, made from the tree's uses).
package unnamed;

public class bhhe {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bhhe(Object... args) {}
}
