// Generated stand-in for the video app's unnamed.bcti (plain, made from the tree's uses).
package unnamed;

public class bcti {
    public bcti(Object... args) {}
}
