// Generated stand-in for the video app's unnamed.bjua (plain, made from the tree's uses).
package unnamed;

public class bjua {
    public bjua(Object... args) {}
}
