// Generated stand-in for the video app's unnamed.DescriptionAction (plain, made from the tree's uses).
package unnamed;

public class DescriptionAction {
    public java.lang.Object controller;
    public DescriptionAction(Object... args) {}
}
