// Generated stand-in for the video app's unnamed.dnc (plain, made from the tree's uses).
package unnamed;

public class dnc {
    public dnc(Object... args) {}
}
