// Generated stand-in for the video app's unnamed.apjz (plain, made from the tree's uses).
package unnamed;

public class apjz {
    public apjz(Object... args) {}
}
