// Generated stand-in for the video app's unnamed.bfha (plain, made from the tree's uses).
package unnamed;

public class bfha {
    public bfha(Object... args) {}
}
