// Generated stand-in for the video app's unnamed.bfah (plain, made from the tree's uses).
package unnamed;

public class bfah {
    public static unnamed.bapa b;
    public bfah(Object... args) {}
}
