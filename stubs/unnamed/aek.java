// Generated stand-in for the video app's unnamed.aek (plain, made from the tree's uses).
package unnamed;

public class aek {
    public aek(Object... args) {}
}
