// Generated stand-in for the video app's unnamed.SelectionLabels (plain, made from the tree's uses).
package unnamed;

public class SelectionLabels {
    public java.lang.Object actionText;
    public unnamed.SelectionLabels.LabelsValue labels;
    public SelectionLabels(Object... args) {}
    public static class LabelsValue {
        public LabelsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
