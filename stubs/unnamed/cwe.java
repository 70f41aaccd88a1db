// Generated stand-in for the video app's unnamed.cwe (plain, made from the tree's uses).
package unnamed;

public class cwe {
    public cwe(Object... args) {}
}
