// Generated stand-in for the video app's unnamed.aqzt (plain, made from the tree's uses).
package unnamed;

public class aqzt {
    public aqzt(Object... args) {}
}
