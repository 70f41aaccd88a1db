// Generated stand-in for the video app's unnamed.bddb (plain, made from the tree's uses).
package unnamed;

public class bddb {
    public bddb(Object... args) {}
}
