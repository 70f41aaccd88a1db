// Generated stand-in for the video app's unnamed.bnji (plain, made from the tree's uses).
package unnamed;

public class bnji {
    public bnji(Object... args) {}
}
