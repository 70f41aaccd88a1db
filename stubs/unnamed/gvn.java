// Generated stand-in for the video app's unnamed.gvn (plain, made from the tree's uses).
package unnamed;

public class gvn extends unnamed.Resource {
    public gvn(Object... args) {}
}
