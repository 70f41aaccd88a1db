// Generated stand-in for the video app's unnamed.bkoc (plain, made from the tree's uses).
package unnamed;

public class bkoc {
    public bkoc(Object... args) {}
}
