// Generated stand-in for the video app's unnamed.bdws (plain, made from the tree's uses).
package unnamed;

public class bdws {
    public static unnamed.bapa b;
    public bdws(Object... args) {}
}
