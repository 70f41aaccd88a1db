// Generated stand-in for the video app's unnamed.bfaj (plain, made from the tree's uses).
package unnamed;

public class bfaj {
    public static unnamed.bapa b;
    public bfaj(Object... args) {}
}
