// Generated stand-in for the video app's unnamed.apjt (plain, made from the tree's uses).
package unnamed;

public class apjt {
    public apjt(Object... args) {}
}
