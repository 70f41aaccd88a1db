// Generated stand-in for the video app's unnamed.bmza (plain, made from the tree's uses).
package unnamed;

public class bmza {
    public bmza(Object... args) {}
}
