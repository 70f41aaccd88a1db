// Generated stand-in for the video app's unnamed.ez (plain, made from the tree's uses).
package unnamed;

public class ez {
    public ez(Object... args) {}
}
