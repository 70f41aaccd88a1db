// Generated stand-in for the video app's unnamed.bdao (plain, made from the tree's uses).
package unnamed;

public class bdao {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bdao(Object... args) {}
}
