// Generated stand-in for the video app's unnamed.apjc (plain, made from the tree's uses).
package unnamed;

public class apjc {
    public apjc(Object... args) {}
}
