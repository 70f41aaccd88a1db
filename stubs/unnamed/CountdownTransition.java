// Generated stand-in for the video app's unnamed.CountdownTransition (plain, made from the tree's uses).
package unnamed;

public class CountdownTransition {
    public CountdownTransition(Object... args) {}
}
