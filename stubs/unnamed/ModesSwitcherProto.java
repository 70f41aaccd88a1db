// Generated stand-in for the video app's unnamed.ModesSwitcherProto (plain, made from the tree's uses).
package unnamed;

public class ModesSwitcherProto {
    public static unnamed.ListConverter CONVERTER;
    public java.util.List buttons;
    public unnamed.ModesSwitcherProto.LiveButtonsValue liveButtons;
    public unnamed.ProtoList modes;
    public ModesSwitcherProto(Object... args) {}
    public static class LiveButtonsValue {
        public LiveButtonsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
