// Generated stand-in for the video app's unnamed.gqc (plain, made from the tree's uses).
package unnamed;

public class gqc {
    public gqc(Object... args) {}
}
