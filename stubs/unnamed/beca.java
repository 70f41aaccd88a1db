// Generated stand-in for the video app's unnamed.beca (plain, made from the tree's uses).
package unnamed;

public class beca {
    public static unnamed.bapa b;
    public beca(Object... args) {}
}
