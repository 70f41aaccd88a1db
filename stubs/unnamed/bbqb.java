// Generated stand-in for the video app's unnamed.bbqb (plain, made from the tree's uses).
package unnamed;

public class bbqb {
    public bbqb(Object... args) {}
}
