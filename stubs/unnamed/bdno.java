// Generated stand-in for the video app's unnamed.bdno (plain, made from the tree's uses).
package unnamed;

public class bdno {
    public static unnamed.bapa b;
    public bdno(Object... args) {}
}
