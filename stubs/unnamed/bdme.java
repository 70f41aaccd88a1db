// Generated stand-in for the video app's unnamed.bdme (plain, made from the tree's uses).
package unnamed;

public class bdme {
    public static unnamed.bapa a;
    public bdme(Object... args) {}
}
