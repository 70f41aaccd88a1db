// Generated stand-in for the video app's unnamed.bdng (plain, made from the tree's uses).
package unnamed;

public class bdng {
    public static unnamed.bapa b;
    public bdng(Object... args) {}
}
