// Generated stand-in for the video app's unnamed.PayloadSource (plain, made from the tree's uses).
package unnamed;

public class PayloadSource {
    public Object alias;
    public Object detail;
    public Object name;
    public Object note;
    public PayloadSource(Object... args) {}
}
