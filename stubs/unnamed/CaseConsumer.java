// Generated stand-in for the video app's unnamed.CaseConsumer (plain, made from the tree's uses).
package unnamed;

public class CaseConsumer {
    public java.lang.Object target;
    public CaseConsumer(Object... args) {}
}
