// Generated stand-in for the video app's unnamed.bogx (plain, made from the tree's uses).
package unnamed;

public class bogx {
    public static unnamed.bapa b;
    public bogx(Object... args) {}
}
