// Generated stand-in for the video app's unnamed.bfak (plain, made from the tree's uses).
package unnamed;

public class bfak {
    public bfak(Object... args) {}
}
