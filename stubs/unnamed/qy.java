// Generated stand-in for the video app's unnamed.qy (plain, made from the tree's uses).
package unnamed;

public class qy {
    public static unnamed.qy btka;
    public static unnamed.qy bvcm;
    public qy(Object... args) {}
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
}
