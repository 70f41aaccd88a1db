// Generated stand-in for the video app's unnamed.apfz (plain, made from the tree's uses).
package unnamed;

public class apfz {
    public apfz(Object... args) {}
}
