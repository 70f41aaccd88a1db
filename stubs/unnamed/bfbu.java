// Generated stand-in for the video app's unnamed.bfbu (plain, made from the tree's uses).
package unnamed;

public class bfbu {
    public bfbu(Object... args) {}
}
