// Generated stand-in for the video app's unnamed.ElementComponentBinder (plain, made from the tree's uses).
package unnamed;

public class ElementComponentBinder {
    public java.lang.Object alternate;
    public unnamed.ElementComponentBinder.ComponentFactoryValue componentFactory;
    public unnamed.ElementConfig elementConfig;
    public java.lang.Object eventHandler;
    public unnamed.ElementComponentBinder.LoggerValue logger;
    public java.lang.Object standard;
    public boolean useAlternate;
    public ElementComponentBinder(Object... args) {}
    public static class ComponentFactoryValue {
        public ComponentFactoryValue(Object... args) {}
        public <R> R createComponent(Object... args) { return null; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R logError(Object... args) { return null; }
    }

}
