// Generated stand-in for the video app's unnamed.bdle (plain, made from the tree's uses).
package unnamed;

public class bdle {
    public bdle(Object... args) {}
}
