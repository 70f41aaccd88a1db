// Generated stand-in for the video app's unnamed.bdet (plain, made from the tree's uses).
package unnamed;

public class bdet {
    public bdet(Object... args) {}
}
