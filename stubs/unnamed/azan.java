// Generated stand-in for the video app's unnamed.azan (plain, made from the tree's uses).
package unnamed;

public class azan {
    public azan(Object... args) {}
}
