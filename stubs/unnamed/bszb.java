// Generated stand-in for the video app's unnamed.bszb (plain, made from the tree's uses).
package unnamed;

public class bszb {
    public bszb(Object... args) {}
}
