// Generated stand-in for the video app's unnamed.MdxBackgroundController (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundController {
    public unnamed.MdxBackgroundController.EventsValue events;
    public unnamed.MdxBackgroundController.FlagsValue flags;
    public unnamed.RemoteScreenRegistry screenRegistry;
    public unnamed.axyp ticker;
    public MdxBackgroundController(Object... args) {}
    public <R> R connect(Object... args) { return null; }
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R j(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

}
