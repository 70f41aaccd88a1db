// Generated stand-in for the video app's unnamed.ebi (plain, made from the tree's uses).
package unnamed;

public class ebi {
    public ebi(Object... args) {}
}
