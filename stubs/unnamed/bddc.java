// Generated stand-in for the video app's unnamed.bddc (plain, made from the tree's uses).
package unnamed;

public class bddc {
    public bddc(Object... args) {}
}
