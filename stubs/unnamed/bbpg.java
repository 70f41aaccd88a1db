// Generated stand-in for the video app's unnamed.bbpg (plain, made from the tree's uses).
package unnamed;

public class bbpg {
    public bbpg(Object... args) {}
}
