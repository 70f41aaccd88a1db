// Generated stand-in for the video app's unnamed.TripleStreamBinder (plain, made from the tree's uses).
package unnamed;

public class TripleStreamBinder {
    public unnamed.TripleStreamBinder.FirstStreamValue firstStream;
    public unnamed.TripleStreamBinder.SecondStreamValue secondStream;
    public unnamed.TripleStreamBinder.ThirdStreamValue thirdStream;
    public TripleStreamBinder(Object... args) {}
    public static class FirstStreamValue {
        public FirstStreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class SecondStreamValue {
        public SecondStreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ThirdStreamValue {
        public ThirdStreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
