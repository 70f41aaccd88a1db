// Generated stand-in for the video app's unnamed.arjm (plain, made from the tree's uses).
package unnamed;

public class arjm {
    public arjm(Object... args) {}
    public <R> R bB(Object... args) { return null; }
}
