// Generated stand-in for the video app's unnamed.ThemeChangeListener (plain, made from the tree's uses).
package unnamed;

public interface ThemeChangeListener {
    public static class ChangesResult {
        public ChangesResult(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

    public static class ContainerViewValue {
        public ContainerViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class ContentSourceValue {
        public ContentSourceValue(Object... args) {}
        public unnamed.ThemeChangeListener.ContentSourceValue.ChangesResult changes(Object... args) { return null; }
        public static class ChangesResult {
            public ChangesResult(Object... args) {}
            public unnamed.ThemeChangeListener.ContentSourceValue.ChangesResult.WResult W(Object... args) { return null; }
            public unnamed.ThemeChangeListener.ContentSourceValue.ChangesResult.AlResult al(Object... args) { return null; }
            public static class AlResult {
                public AlResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

            public static class WResult {
                public WResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

    public static class InsetEventsValue {
        public InsetEventsValue(Object... args) {}
        public unnamed.ThemeChangeListener.InsetEventsValue.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

    public static class LayoutEventsValue {
        public LayoutEventsValue(Object... args) {}
        public unnamed.ThemeChangeListener.LayoutEventsValue.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class LayoutFlagsValue {
        public LayoutFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class PanelProviderValue {
        public PanelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PlayerFlagsValue {
        public PlayerFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class ScrollSourceValue {
        public ScrollSourceValue(Object... args) {}
        public unnamed.ThemeChangeListener.ScrollSourceValue.HNResult hN(Object... args) { return null; }
        public static class HNResult {
            public HNResult(Object... args) {}
            public <R> R aj(Object... args) { return null; }
        }

    }

    public static class SelectionsResult {
        public SelectionsResult(Object... args) {}
        public <R> R listen(Object... args) { return null; }
    }

}
