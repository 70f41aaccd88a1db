// Generated stand-in for the video app's unnamed.agbi (plain, made from the tree's uses).
package unnamed;

public class agbi {
    public agbi(Object... args) {}
}
