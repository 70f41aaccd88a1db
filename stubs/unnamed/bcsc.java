// Generated stand-in for the video app's unnamed.bcsc (plain, made from the tree's uses).
package unnamed;

public class bcsc {
    public bcsc(Object... args) {}
}
