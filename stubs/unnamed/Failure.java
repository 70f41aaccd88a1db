// Generated stand-in for the video app's unnamed.Failure (plain, made from the tree's uses).
package unnamed;

public class Failure {
    public Failure(Object... args) {}
}
