// Generated stand-in for the video app's unnamed.ElementPresenterBuilder (plain, made from the tree's uses).
package unnamed;

public class ElementPresenterBuilder {
    public Object converter;
    public unnamed.InstanceProvider localServicesProvider;
    public Object logger;
    public boolean preferPresenter;
    public unnamed.InstanceProvider presenterProvider;
    public unnamed.InstanceProvider servicesProvider;
    public Object width;
    public ElementPresenterBuilder(Object... args) {}
}
