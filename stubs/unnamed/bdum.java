// Generated stand-in for the video app's unnamed.bdum (plain, made from the tree's uses).
package unnamed;

public class bdum {
    public bdum(Object... args) {}
}
