// Generated stand-in for the video app's unnamed.bkqg (plain, made from the tree's uses).
package unnamed;

public class bkqg {
    public static unnamed.bapa b;
    public bkqg(Object... args) {}
}
