// Generated stand-in for the video app's unnamed.bcqu (plain, made from the tree's uses).
package unnamed;

public class bcqu {
    public bcqu(Object... args) {}
}
