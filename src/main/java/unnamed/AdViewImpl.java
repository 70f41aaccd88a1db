/*
 * Wraps a view presenter built from an AdViewModelFactory behind the AdView interface, and keeps
 * the LayoutHost it was created with. The constructor builds the factory from the config source,
 * image loader, clock and screen width. It attaches a callback only when the provided request
 * config is enabled. present may add render details to the render context, then gives the context
 * the layout host and delegates to the presenter. unbind releases the presenter and clears the
 * public layout field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdViewImpl implements AdView {
  private final LayoutHost layoutHost;
  private final ViewPresenter viewPresenter;
  public AdLayout layout;

  public AdViewImpl(ConfigSource configSource, LayoutHost host, ImageLoader imageLoader, Provider requestConfigProvider, Provider scheduler, Context context, TimeSource clock) {
    this.layoutHost = host;
    ValueSupplier supplier = new ValueSupplier(configSource, 3);
    // Screen width in pixels from the display metrics, given to the factory.
    int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
    int defaultMode = ViewPresenter.DEFAULT_MODE;
    AdViewModelFactory factory = new AdViewModelFactory(supplier, imageLoader, clock, widthPixels);
    AdRequestConfig requestConfig = (AdRequestConfig)requestConfigProvider.get();
    // The request config is read once, at construction, so later changes to it do not add or
    // remove the callback.
    if (requestConfig.isEnabled()) {
      factory.configure(new ValueSupplier(requestConfig, 4), new AdViewCallback(this, scheduler, host, 2));
    }

    this.viewPresenter = new FactoryViewPresenter(factory);
  }

  @Override
  public final View getView() {
    return this.viewPresenter.getView();
  }

  @Override
  public final LayoutHost getLayoutHost() {
    return this.layoutHost;
  }

  @Override
  public final void unbind() {
    this.viewPresenter.unbind();
    this.layout = null;
  }

  @Override
  public final void present(ViewGroup group, AdRequestConfig requestConfig, RenderContext renderContext, AdCallback callback) {
    if (requestConfig.isEnabled()) {
      MessageBuilder builder = AdRenderDetails.DEFAULT_INSTANCE.createBuilder();
      Object detail = requestConfig.getRenderDetail();
      builder.copyOnWrite();
      AdRenderDetails details = (AdRenderDetails)builder.instance;
      details.detail = (AdRenderDetail)detail;
      // Sets bit 10 (value 1024) of flags together with the detail assignment above.
      details.flags |= 1024;
      renderContext.renderDetails = (AdRenderDetails)builder.build();
    }

    renderContext.setLayoutHost(this.layoutHost);
    this.viewPresenter.presentElement(group, renderContext, callback);
  }

  @Override
  public final void present(ViewGroup group, AdRequestConfig requestConfig, RenderContext renderContext, AdCallback callback, int width, int height) {
    // width and height are ignored; this behaves exactly like the four-argument present.
    this.present(group, requestConfig, renderContext, callback);
  }
}
