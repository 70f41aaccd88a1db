// Generated stand-in for the video app's unnamed.Requirement (plain, made from the tree's uses).
package unnamed;

public class Requirement {
    public static java.lang.Object ON_CHARGER;
    public Requirement(Object... args) {}
}
