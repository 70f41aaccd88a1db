// Generated stand-in for the video app's unnamed.bfeo (plain, made from the tree's uses).
package unnamed;

public class bfeo {
    public bfeo(Object... args) {}
}
