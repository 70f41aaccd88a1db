// Generated stand-in for the video app's unnamed.bfli (plain, made from the tree's uses).
package unnamed;

public class bfli {
    public bfli(Object... args) {}
}
