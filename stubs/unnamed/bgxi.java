// Generated stand-in for the video app's unnamed.bgxi (plain, made from the tree's uses).
package unnamed;

public class bgxi {
    public bgxi(Object... args) {}
}
