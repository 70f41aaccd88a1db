// Generated stand-in for the video app's unnamed.bkqv (plain, made from the tree's uses).
package unnamed;

public class bkqv {
    public bkqv(Object... args) {}
}
