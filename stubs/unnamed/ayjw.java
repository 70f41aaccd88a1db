// Generated stand-in for the video app's unnamed.ayjw (plain, made from the tree's uses).
package unnamed;

public class ayjw extends unnamed.ayee {
    public ayjw(Object... args) {}
}
