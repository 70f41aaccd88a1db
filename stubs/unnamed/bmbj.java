// Generated stand-in for the video app's unnamed.bmbj (plain, made from the tree's uses).
package unnamed;

public class bmbj {
    public bmbj(Object... args) {}
}
