// Generated stand-in for the video app's unnamed.ram (plain, made from the tree's uses).
package unnamed;

public class ram {
    public ram(Object... args) {}
}
