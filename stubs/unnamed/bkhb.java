// Generated stand-in for the video app's unnamed.bkhb (plain, made from the tree's uses).
package unnamed;

public class bkhb {
    public bkhb(Object... args) {}
}
