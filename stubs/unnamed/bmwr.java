// Generated stand-in for the video app's unnamed.bmwr (plain, made from the tree's uses).
package unnamed;

public class bmwr {
    public bmwr(Object... args) {}
}
