// Generated stand-in for the video app's unnamed.SheetVisibilityListener (plain, made from the tree's uses).
package unnamed;

public class SheetVisibilityListener {
    public unnamed.SheetVisibilityListener.VisibilityValue visibility;
    public unnamed.SheetVisibilityListener.VisibilitySubjectValue visibilitySubject;
    public SheetVisibilityListener(Object... args) {}
    public static class VisibilitySubjectValue {
        public VisibilitySubjectValue(Object... args) {}
        public <R> R onNext(Object... args) { return null; }
    }

    public static class VisibilityValue {
        public VisibilityValue(Object... args) {}
        public <R> R setVisible(Object... args) { return null; }
    }

}
