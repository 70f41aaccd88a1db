// Generated stand-in for the video app's unnamed.bdee (plain, made from the tree's uses).
package unnamed;

public class bdee {
    public bdee(Object... args) {}
}
