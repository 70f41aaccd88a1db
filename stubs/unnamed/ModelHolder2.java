// Generated stand-in for the video app's unnamed.ModelHolder2 (plain, made from the tree's uses).
package unnamed;

public class ModelHolder2 {
    public unnamed.ModelHolder2.ModelValue model;
    public ModelHolder2(Object... args) {}
    public static class ModelValue {
        public unnamed.ModelHolder2.ModelValue.SourceValue source;
        public ModelValue(Object... args) {}
        public static class SourceValue {
            public SourceValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
