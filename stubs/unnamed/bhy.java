// Generated stand-in for the video app's unnamed.bhy (plain, made from the tree's uses).
package unnamed;

public class bhy implements unnamed.cup {
    public bhy(Object... args) {}
}
