// Generated stand-in for the video app's unnamed.AppealSubmitter (plain, made from the tree's uses).
package unnamed;

public class AppealSubmitter {
    public java.lang.Object context;
    public AppealSubmitter(Object... args) {}
}
