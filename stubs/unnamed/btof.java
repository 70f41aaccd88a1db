// Generated stand-in for the video app's unnamed.btof (plain, made from the tree's uses).
package unnamed;

public class btof {
    public btof(Object... args) {}
}
