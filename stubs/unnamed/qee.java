// Generated stand-in for the video app's unnamed.qee (plain, made from the tree's uses).
package unnamed;

public class qee {
    public qee(Object... args) {}
}
