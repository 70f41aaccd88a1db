// Generated stand-in for the video app's unnamed.bczg (plain, made from the tree's uses).
package unnamed;

public class bczg {
    public bczg(Object... args) {}
}
