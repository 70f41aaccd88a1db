// Generated stand-in for the video app's unnamed.bcss (plain, made from the tree's uses).
package unnamed;

public class bcss {
    public bcss(Object... args) {}
}
