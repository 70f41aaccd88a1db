// Generated stand-in for the video app's unnamed.bdfa (plain, made from the tree's uses).
package unnamed;

public class bdfa {
    public static unnamed.bapa b;
    public bdfa(Object... args) {}
}
