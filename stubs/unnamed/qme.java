// Generated stand-in for the video app's unnamed.qme (plain, made from the tree's uses).
package unnamed;

public class qme {
    public qme(Object... args) {}
}
