// Generated stand-in for the video app's unnamed.jkt (plain, made from the tree's uses).
package unnamed;

public class jkt {
    public jkt(Object... args) {}
}
