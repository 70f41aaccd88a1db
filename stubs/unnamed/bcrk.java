// Generated stand-in for the video app's unnamed.bcrk (plain, made from the tree's uses).
package unnamed;

public class bcrk {
    public bcrk(Object... args) {}
}
