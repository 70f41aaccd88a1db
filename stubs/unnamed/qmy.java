// Generated stand-in for the video app's unnamed.qmy (plain, made from the tree's uses).
package unnamed;

public class qmy {
    public qmy(Object... args) {}
}
