// Generated stand-in for the video app's unnamed.beao (plain, made from the tree's uses).
package unnamed;

public class beao {
    public static unnamed.bapa a;
    public beao(Object... args) {}
}
