// Generated stand-in for the video app's unnamed.blao (plain, made from the tree's uses).
package unnamed;

public class blao {
    public static unnamed.bapa b;
    public blao(Object... args) {}
}
