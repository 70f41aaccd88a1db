// Generated stand-in for the video app's unnamed.bkko (plain, made from the tree's uses).
package unnamed;

public class bkko {
    public bkko(Object... args) {}
}
