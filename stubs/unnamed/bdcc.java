// Generated stand-in for the video app's unnamed.bdcc (plain, made from the tree's uses).
package unnamed;

public class bdcc {
    public static unnamed.bapa b;
    public bdcc(Object... args) {}
}
