// Generated stand-in for the video app's unnamed.bkqh (plain, made from the tree's uses).
package unnamed;

public class bkqh {
    public static unnamed.bapa b;
    public bkqh(Object... args) {}
}
