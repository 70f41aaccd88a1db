// Generated stand-in for the video app's unnamed.bdha (plain, made from the tree's uses).
package unnamed;

public class bdha {
    public static unnamed.bapa b;
    public bdha(Object... args) {}
}
