// Generated stand-in for the video app's unnamed.bdgt (plain, made from the tree's uses).
package unnamed;

public class bdgt {
    public static unnamed.bapa b;
    public bdgt(Object... args) {}
}
