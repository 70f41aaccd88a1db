// Generated stand-in for the video app's unnamed.bkqx (plain, made from the tree's uses).
package unnamed;

public class bkqx {
    public static unnamed.bapa b;
    public bkqx(Object... args) {}
}
