// Generated stand-in for the video app's unnamed.esp (plain, made from the tree's uses).
package unnamed;

public class esp extends unnamed.esj {
    public esp(Object... args) {}
}
