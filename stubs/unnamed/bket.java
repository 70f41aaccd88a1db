// Generated stand-in for the video app's unnamed.bket (plain, made from the tree's uses).
package unnamed;

public class bket {
    public bket(Object... args) {}
}
