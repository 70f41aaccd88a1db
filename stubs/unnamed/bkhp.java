// Generated stand-in for the video app's unnamed.bkhp (plain, made from the tree's uses).
package unnamed;

public class bkhp {
    public bkhp(Object... args) {}
}
