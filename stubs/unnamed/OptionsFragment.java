// Generated stand-in for the video app's unnamed.OptionsFragment (plain, made from the tree's uses).
package unnamed;

public class OptionsFragment {
    public java.lang.Object firstGroup;
    public unnamed.OptionsFragment.FormValue form;
    public unnamed.LayoutHost layoutHost;
    public java.lang.Object secondGroup;
    public java.lang.String selectedKey;
    public OptionsFragment(Object... args) {}
    public <R> R bindOption(Object... args) { return null; }
    public static class FormValue {
        public unnamed.OptionsFragment.FormValue.SectionsValue sections;
        public FormValue(Object... args) {}
        public static class SectionsValue {
            public SectionsValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
            public int size(Object... args) { return 0; }
        }

    }

}
