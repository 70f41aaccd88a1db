// Generated stand-in for the video app's unnamed.rau (plain, made from the tree's uses).
package unnamed;

public class rau {
    public rau(Object... args) {}
}
