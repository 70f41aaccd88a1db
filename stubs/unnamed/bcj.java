// Generated stand-in for the video app's unnamed.bcj (plain, made from the tree's uses).
package unnamed;

public class bcj {
    public bcj(Object... args) {}
}
