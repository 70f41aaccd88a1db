// Generated stand-in for the video app's unnamed.bewu (plain, made from the tree's uses).
package unnamed;

public class bewu {
    public bewu(Object... args) {}
}
