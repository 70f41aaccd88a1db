// Generated stand-in for the video app's unnamed.SectionMessage (plain, made from the tree's uses).
package unnamed;

public class SectionMessage {
    public Object bits;
    public Object groupId;
    public Object items;
    public SectionMessage(Object... args) {}
}
