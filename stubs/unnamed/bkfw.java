// Generated stand-in for the video app's unnamed.bkfw (plain, made from the tree's uses).
package unnamed;

public class bkfw {
    public bkfw(Object... args) {}
}
