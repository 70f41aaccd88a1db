// Generated stand-in for the video app's unnamed.bsao (plain, made from the tree's uses).
package unnamed;

public class bsao {
    public static java.lang.Object a;
    public bsao(Object... args) {}
}
