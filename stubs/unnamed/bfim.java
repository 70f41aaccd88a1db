// Generated stand-in for the video app's unnamed.bfim (plain, made from the tree's uses).
package unnamed;

public class bfim {
    public static unnamed.bapa a;
    public bfim(Object... args) {}
}
