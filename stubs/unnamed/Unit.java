// Generated stand-in for the video app's unnamed.Unit (plain, made from the tree's uses).
package unnamed;

public class Unit {
    public static java.lang.Object INSTANCE;
    public Unit(Object... args) {}
}
