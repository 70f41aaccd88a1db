// Generated stand-in for the video app's unnamed.bcni (plain, made from the tree's uses).
package unnamed;

public class bcni {
    public bcni(Object... args) {}
}
