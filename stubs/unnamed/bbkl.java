// Generated stand-in for the video app's unnamed.bbkl (plain, made from the tree's uses).
package unnamed;

public class bbkl {
    public bbkl(Object... args) {}
}
