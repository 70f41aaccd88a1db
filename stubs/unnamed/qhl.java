// Generated stand-in for the video app's unnamed.qhl (plain, made from the tree's uses).
package unnamed;

public class qhl {
    public qhl(Object... args) {}
}
