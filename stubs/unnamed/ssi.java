// Generated stand-in for the video app's unnamed.ssi (plain, made from the tree's uses).
package unnamed;

public class ssi {
    public ssi(Object... args) {}
}
