// Generated stand-in for the video app's unnamed.buex (plain, made from the tree's uses).
package unnamed;

public class buex {
    public static unnamed.buex a;
    public buex(Object... args) {}
}
