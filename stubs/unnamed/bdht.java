// Generated stand-in for the video app's unnamed.bdht (plain, made from the tree's uses).
package unnamed;

public class bdht {
    public bdht(Object... args) {}
}
