// Generated stand-in for the video app's unnamed.bmwu (plain, made from the tree's uses).
package unnamed;

public class bmwu {
    public bmwu(Object... args) {}
}
