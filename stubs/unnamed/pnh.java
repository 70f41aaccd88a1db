// Generated stand-in for the video app's unnamed.pnh (plain, made from the tree's uses).
package unnamed;

public class pnh {
    public pnh(Object... args) {}
}
