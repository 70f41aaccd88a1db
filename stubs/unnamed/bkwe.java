// Generated stand-in for the video app's unnamed.bkwe (plain, made from the tree's uses).
package unnamed;

public class bkwe {
    public bkwe(Object... args) {}
}
