// Generated stand-in for the video app's unnamed.bikx (plain, made from the tree's uses).
package unnamed;

public class bikx {
    public static unnamed.bapa a;
    public bikx(Object... args) {}
}
