// Generated stand-in for the video app's unnamed.bcji (plain, made from the tree's uses).
package unnamed;

public class bcji {
    public bcji(Object... args) {}
}
