// Generated stand-in for the video app's unnamed.bcem (plain, made from the tree's uses).
package unnamed;

public class bcem {
    public bcem(Object... args) {}
}
