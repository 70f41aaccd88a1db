// Generated stand-in for the video app's unnamed.rdq (plain, made from the tree's uses).
package unnamed;

public class rdq {
    public rdq(Object... args) {}
}
