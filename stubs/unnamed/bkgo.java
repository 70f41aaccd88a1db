// Generated stand-in for the video app's unnamed.bkgo (plain, made from the tree's uses).
package unnamed;

public class bkgo {
    public bkgo(Object... args) {}
}
