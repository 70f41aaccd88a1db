// Generated stand-in for the video app's unnamed.bnom (plain, made from the tree's uses).
package unnamed;

public class bnom {
    public bnom(Object... args) {}
}
