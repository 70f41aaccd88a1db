// Generated stand-in for the video app's unnamed.bfgi (plain, made from the tree's uses).
package unnamed;

public class bfgi {
    public bfgi(Object... args) {}
}
