// Generated stand-in for the video app's unnamed.bsah (plain, made from the tree's uses).
package unnamed;

public class bsah {
    public static unnamed.bsah a;
    public java.lang.Object d;
    public bsah(Object... args) {}
}
