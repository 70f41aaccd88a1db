// Generated stand-in for the video app's unnamed.bixj (plain, made from the tree's uses).
package unnamed;

public class bixj {
    public bixj(Object... args) {}
}
