// Generated stand-in for the video app's unnamed.aqzi (plain, made from the tree's uses).
package unnamed;

public class aqzi {
    public aqzi(Object... args) {}
}
