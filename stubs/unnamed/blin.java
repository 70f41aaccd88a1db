// Generated stand-in for the video app's unnamed.blin (plain, made from the tree's uses).
package unnamed;

public class blin {
    public static unnamed.bapa b;
    public blin(Object... args) {}
}
