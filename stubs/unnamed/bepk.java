// Generated stand-in for the video app's unnamed.bepk (plain, made from the tree's uses).
package unnamed;

public class bepk {
    public bepk(Object... args) {}
}
