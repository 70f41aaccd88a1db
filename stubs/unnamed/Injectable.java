// Generated stand-in for the video app's unnamed.Injectable (plain, made from the tree's uses).
package unnamed;

public class Injectable {
    public Injectable(Object... args) {}
}
