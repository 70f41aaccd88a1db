// Stand-in for the video app's base class of element view holders (host app), which ArrowViewHolder
// extends under the name of the ViewPresenter interface.
package unnamed;

public abstract class ViewPresenter2 {
    protected void bind(unnamed.BindContext data, Object payload) {}
    public void unbind(unnamed.UnbindContext viewData) {}
    protected byte[] encodePayload(Object payload) { return null; }
    public android.view.View getView() { return null; }
}
