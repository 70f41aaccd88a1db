// Generated stand-in for the video app's unnamed.aslv (plain, made from the tree's uses).
package unnamed;

public class aslv {
    public aslv(Object... args) {}
}
