// Generated stand-in for the video app's unnamed.bull (plain, made from the tree's uses).
package unnamed;

public class bull extends unnamed.btpl {
    public bull(Object... args) {}
}
