// Generated stand-in for the video app's unnamed.Pump (plain, made from the tree's uses).
package unnamed;

public class Pump {
    public Pump(Object... args) {}
}
