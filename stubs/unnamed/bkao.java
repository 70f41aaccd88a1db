// Generated stand-in for the video app's unnamed.bkao (plain, made from the tree's uses).
package unnamed;

public class bkao {
    public static unnamed.bapa a;
    public bkao(Object... args) {}
}
