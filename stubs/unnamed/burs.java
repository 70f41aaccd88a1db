// Generated stand-in for the video app's unnamed.burs (plain, made from the tree's uses).
package unnamed;

public class burs {
    public burs(Object... args) {}
}
