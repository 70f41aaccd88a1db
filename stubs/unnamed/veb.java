// Generated stand-in for the video app's unnamed.veb (plain, made from the tree's uses).
package unnamed;

public class veb {
    public veb(Object... args) {}
}
