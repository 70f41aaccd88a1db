// Generated stand-in for the video app's unnamed.kom (plain, made from the tree's uses).
package unnamed;

public class kom {
    public kom(Object... args) {}
}
