// Generated stand-in for the video app's unnamed.btqk (plain, made from the tree's uses).
package unnamed;

public class btqk extends unnamed.btqh {
    public btqk(Object... args) {}
}
