// Generated stand-in for the video app's unnamed.bgye (plain, made from the tree's uses).
package unnamed;

public class bgye {
    public bgye(Object... args) {}
}
