// Generated stand-in for the video app's unnamed.avrb (plain, made from the tree's uses).
package unnamed;

public class avrb {
    public avrb(Object... args) {}
}
