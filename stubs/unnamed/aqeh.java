// Generated stand-in for the video app's unnamed.aqeh (plain, made from the tree's uses).
package unnamed;

public class aqeh {
    public aqeh(Object... args) {}
}
