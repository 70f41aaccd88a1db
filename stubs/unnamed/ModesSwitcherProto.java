// Generated stand-in for the video app's unnamed.ModesSwitcherProto (plain, made from the tree's uses).
package unnamed;

public class ModesSwitcherProto {
    public static unnamed.ListConverter CONVERTER;
    public Object buttons;
    public static unnamed.ModesSwitcherProto liveButtons;
    public Object modes;
    public ModesSwitcherProto(Object... args) {}
    public <R> R iterator(Object... args) { return null; }
}
