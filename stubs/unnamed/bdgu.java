// Generated stand-in for the video app's unnamed.bdgu (plain, made from the tree's uses).
package unnamed;

public class bdgu {
    public static unnamed.bapa b;
    public bdgu(Object... args) {}
}
