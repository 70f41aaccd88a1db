// Generated stand-in for the video app's unnamed.bejy (plain, made from the tree's uses).
package unnamed;

public class bejy {
    public static unnamed.bapa b;
    public bejy(Object... args) {}
}
