// Generated stand-in for the video app's unnamed.bnnj (plain, made from the tree's uses).
package unnamed;

public class bnnj {
    public bnnj(Object... args) {}
}
