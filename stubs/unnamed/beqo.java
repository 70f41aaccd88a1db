// Generated stand-in for the video app's unnamed.beqo (plain, made from the tree's uses).
package unnamed;

public class beqo {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public beqo(Object... args) {}
}
