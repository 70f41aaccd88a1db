// Stand-in for the video app's renamed class that SheetPresenter gets from ConfigFactory.newBuilder as `ConfigBuilder`
// (the config of a rendered sheet view: animation and view model), which the tree's ConfigBuilder (migrations and
// process name) is not: another class that received the same name (plain).
package unnamed;

public class ConfigBuilder3 {
    public Object viewModel;
    public void setAnimated(boolean animated) {}
    public <R> R build() { return null; }
}
