// Generated stand-in for the video app's unnamed.bdwi (plain, made from the tree's uses).
package unnamed;

public class bdwi {
    public static unnamed.bapa b;
    public bdwi(Object... args) {}
}
