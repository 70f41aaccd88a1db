// Generated stand-in for the video app's unnamed.boex (plain, made from the tree's uses).
package unnamed;

public class boex {
    public boex(Object... args) {}
}
