// Generated stand-in for the video app's unnamed.bcyf (plain, made from the tree's uses).
package unnamed;

public class bcyf {
    public bcyf(Object... args) {}
}
