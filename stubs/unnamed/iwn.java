// Generated stand-in for the video app's unnamed.iwn (plain, made from the tree's uses).
package unnamed;

public class iwn {
    public iwn(Object... args) {}
}
