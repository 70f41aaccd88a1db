// Generated stand-in for the video app's unnamed.Detail (plain, made from the tree's uses).
package unnamed;

public class Detail {
    public Detail(Object... args) {}
}
