// Generated stand-in for the video app's unnamed.bhas (plain, made from the tree's uses).
package unnamed;

public class bhas {
    public static unnamed.bapa b;
    public bhas(Object... args) {}
}
