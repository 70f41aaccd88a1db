// Generated stand-in for the video app's unnamed.bcca (plain, made from the tree's uses).
package unnamed;

public class bcca {
    public bcca(Object... args) {}
}
