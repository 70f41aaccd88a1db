// Generated stand-in for the video app's unnamed.TimelineHost (plain, made from the tree's uses).
package unnamed;

public class TimelineHost extends unnamed.MediaSourceProto {
    public int C;
    public java.lang.Object lock;
    public unnamed.ClipTimeline project;
    public TimelineHost(Object... args) {}
    public java.io.File S(Object... args) { return null; }
    public boolean aZ(Object... args) { return false; }
    public boolean bk(Object... args) { return false; }
    public <R> R currentCommand(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public <R> R publishProject(Object... args) { return null; }
    public static class SResult {
        public SResult(Object... args) {}
        public static class ToURIResult {
            public ToURIResult(Object... args) {}
        }

    }

}
