// Generated stand-in for the video app's unnamed.InlineControllerHolder (plain, made from the tree's uses).
package unnamed;

public class InlineControllerHolder {
    public java.lang.Object controller;
    public InlineControllerHolder(Object... args) {}
}
