// Generated stand-in for the video app's unnamed.axdy (plain, made from the tree's uses).
package unnamed;

public class axdy {
    public axdy(Object... args) {}
}
