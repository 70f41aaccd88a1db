// Generated stand-in for the video app's unnamed.mut (plain, made from the tree's uses).
package unnamed;

public class mut {
    public mut(Object... args) {}
}
