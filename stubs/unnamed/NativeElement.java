// Generated stand-in for the video app's unnamed.NativeElement (plain, made from the tree's uses).
package unnamed;

public class NativeElement extends unnamed.NativeMessage {
    public NativeElement(Object... args) {}
}
