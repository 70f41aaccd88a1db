// Generated stand-in for the video app's unnamed.bdaz (plain, made from the tree's uses).
package unnamed;

public class bdaz {
    public bdaz(Object... args) {}
}
