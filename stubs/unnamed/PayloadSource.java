// Generated stand-in for the video app's unnamed.PayloadSource (plain, made from the tree's uses).
package unnamed;

public class PayloadSource {
    public j$.util.Optional alias;
    public j$.util.Optional detail;
    public java.lang.String name;
    public j$.util.Optional note;
    public PayloadSource(Object... args) {}
}
