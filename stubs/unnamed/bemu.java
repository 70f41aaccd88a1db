// Generated stand-in for the video app's unnamed.bemu (plain, made from the tree's uses).
package unnamed;

public class bemu {
    public bemu(Object... args) {}
}
