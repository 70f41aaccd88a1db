// Generated stand-in for the video app's unnamed.bbjq (plain, made from the tree's uses).
package unnamed;

public class bbjq {
    public bbjq(Object... args) {}
}
