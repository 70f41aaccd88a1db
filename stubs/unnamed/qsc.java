// Generated stand-in for the video app's unnamed.qsc (plain, made from the tree's uses).
package unnamed;

public class qsc {
    public qsc(Object... args) {}
}
