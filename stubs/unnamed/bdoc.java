// Generated stand-in for the video app's unnamed.bdoc (plain, made from the tree's uses).
package unnamed;

public class bdoc {
    public static unnamed.bapa b;
    public bdoc(Object... args) {}
}
