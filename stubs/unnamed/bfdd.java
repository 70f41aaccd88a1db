// Generated stand-in for the video app's unnamed.bfdd (plain, made from the tree's uses).
package unnamed;

public class bfdd {
    public bfdd(Object... args) {}
}
