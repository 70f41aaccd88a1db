// Generated stand-in for the video app's unnamed.beri (plain, made from the tree's uses).
package unnamed;

public class beri {
    public static unnamed.bapa b;
    public beri(Object... args) {}
}
