/*
 * Produces objects for callers in three ways: pulling them from InstanceProvider arguments,
 * building them directly, or picking between an enabled implementation and a no-op or default. The
 * choice is driven either by an enabled field on the provided object or by a feature flag read
 * with a fixed key. Only the chosen branch's provider get() is called. Nearly every result is
 * null-checked with getClass() before it is returned, so a null from a provider or factory fails
 * here rather than downstream. Instances carry a fixed index that get() switches on.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.elements.interfaces.ClientTemplateProvider;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Static factory methods for provider bindings. An instance serves get() for one fixed index.
 */
public final class ModuleProviderFactories implements LookupKey {
  /**
   * Returns the same shared EmptyFrozenSet instance on every call.
   */
  public static Set getEmptySet() {
    Set empty = EmptyFrozenSet.INSTANCE;

    // getClass() is a null check, so a null result throws NullPointerException instead of being
    // passed on. The same pattern repeats in the methods below.
    empty.getClass();
    return empty;
  }

  /**
   * The provider is null-checked first, then its object is cast to ConditionalUpdateListener; any
   * other type throws ClassCastException.
   */
  public static Initializable createConditionalListener(InstanceProvider applicationComponentProvider) {
    applicationComponentProvider.getClass();
    ConditionalUpdateListener conditionalMdxUpdateListener = (ConditionalUpdateListener) applicationComponentProvider.get();
    // A disabled listener maps to the shared no-op, so callers always receive something they can
    // initialize and tear down.
    if (conditionalMdxUpdateListener.enabled)
        return new LifecycleAction(conditionalMdxUpdateListener, 17);
    return NoOpInitializable.INSTANCE;
  }

  /**
   * The provider itself is not checked with getClass() here, so a null provider fails at get()
   * with NullPointerException.
   */
  public static Initializable createLifecycleListener(InstanceProvider applicationComponentProvider) {
    ConditionalLifecycleListener lifecycleListener = (ConditionalLifecycleListener) applicationComponentProvider.get();
    if (lifecycleListener.enabled)
        return new LifecycleAction(lifecycleListener, 13);
    return NoOpInitializable.INSTANCE;
  }

  /**
   * Same shape as the listener factories: an enabled detector is wrapped in LifecycleAction with
   * its own constant, and otherwise the shared no-op is returned.
   */
  public static Initializable createScrollDetectorCallback(InstanceProvider factoryProvider) {
    factoryProvider.getClass();
    ScrollDetector uiScrollDetector = (ScrollDetector) factoryProvider.get();
    if (uiScrollDetector.enabled)
        return new LifecycleAction(uiScrollDetector, 8);
    return NoOpInitializable.INSTANCE;
  }

  public static Initializable createLazyLayoutCallback(InstanceProvider lazyLayoutCallbacksProvider) {
    lazyLayoutCallbacksProvider.getClass();
    LazyLayoutCallbacks appBrowseLazyLayoutCallbacks = (LazyLayoutCallbacks) lazyLayoutCallbacksProvider.get();
    // Unlike the three factories above, this one wraps in ResultWrapper rather than
    // LifecycleAction.
    if (appBrowseLazyLayoutCallbacks.enabled)
        return new ResultWrapper(appBrowseLazyLayoutCallbacks, 3);
    return NoOpInitializable.INSTANCE;
  }

  public static OptionalFeature chooseOptionalFeature(InstanceProvider flagsProvider,
      InstanceProvider featureProvider) {
    OptionalFeature instance;
    // The flag defaults to false. The injected feature is built only when the flag is on;
    // otherwise a fresh default is returned.
    Boolean flag = ((FeatureFlags2) flagsProvider.get()).getBoolean(45767480L, false);
    // Comparing a Boolean with true unboxes it, so a null flag would throw NullPointerException.
    if (flag == true) {
      instance = (OptionalFeature) featureProvider.get();
    }
    else {
      instance = new DefaultOptionalFeature();
    }
    // Covers the provider path: a null from featureProvider throws here.
    instance.getClass();
    return instance;
  }

  public static UnprovidedBinding createPlaceholder() {
    throw null;
  }

  public static RowModel getPlatformComponent(ModuleContext context) {
    // Looks up the row provider on the module's component by class. The cast fails if the lookup
    // returns another type.
    RowModel rowModel = ((RowProvider) ComponentLookup.get(context.component, RowProvider.class)).getRowModel();
    // A null row model throws here rather than reaching the caller.
    rowModel.getClass();
    return rowModel;
  }

  /**
   * Every Object argument is cast to its concrete type when the controller is built, so a wrong
   * binding fails at this call with ClassCastException.
   */
  public static WebViewFallbackController createController(Object loader, Object firstHandler, Object secondHandler, Object componentEnabler,
      Executor executor) {
    return new WebViewFallbackController((WebViewLoader) loader, (PageHandler) firstHandler, (PageHandler) secondHandler, (ComponentEnabler) componentEnabler, executor);
  }

  /**
   * CookieManager.getInstance returns the process-wide cookie manager, so every call yields the
   * same object.
   */
  public static CookieManager getCookieManager() {
    CookieManager nonNull = CookieManager.getInstance();
    nonNull.getClass();
    return nonNull;
  }

  /**
   * Reads the locale from the activity's current resource configuration, so the value reflects
   * that configuration at call time.
   */
  public static Locale getLocale(WebViewFallbackActivity activity) {
    Locale nonNull = activity.getResources().getConfiguration().locale;
    nonNull.getClass();
    return nonNull;
  }

  public static WebViewFallbackActivity getFallbackActivity(Activity activity) {
    // The cast throws ClassCastException for any other activity. The content view is set before
    // the activity is returned.
    WebViewFallbackActivity fallbackActivity = (WebViewFallbackActivity) activity;
    // setContentView with an int inflates that layout resource into the activity.
    fallbackActivity.setContentView(2131626373);
    fallbackActivity.getClass();
    return fallbackActivity;
  }

  /**
   * boolean_ is cast to LoaderSelection, and its useAlternate field picks the provider.
   */
  public static WebViewLoader selectLoader(Object boolean_, InstanceProvider defaultLoader,
      InstanceProvider alternateLoader) {
    WebViewLoader instance;
    // Only the chosen provider's get() is called, so the other loader is never created.
    if (true == ((LoaderSelection) boolean_).useAlternate)
        instance = (WebViewLoader) alternateLoader.get();
    else {
      instance = (WebViewLoader) defaultLoader.get();
    }
    // Runs after either branch, so a null from whichever provider was chosen throws here.
    instance.getClass();
    return instance;
  }

  public static WebViewRefreshBinder createRefreshBinder(WebView webView, SwipeRefreshLayout swipeRefreshLayout,
      Object controller) {
    // Only the controller is cast here; the WebView and SwipeRefreshLayout pass through unchanged.
    return new WebViewRefreshBinder(webView, swipeRefreshLayout, (WebViewFallbackController) controller);
  }

  public static ClientTemplateProvider createClientTemplateProvider(
      AdSessionState adClickthroughEventFactory,
      AdSessionState adClientEventsBindingFactory,
      AdSessionState adCompanionSurveyEventFactory,
      AdSessionState adFeedbackEventFactory,
      AdSessionState adHoverEventFactory,
      AdSessionState adImageEventFactory,
      AdSessionState adVideoStatsEventFactory,
      AdSessionState adVisibilityMonitorEventFactory) {
    // The event factories are bundled into a ClientTemplateProviderSupplier and handed to the
    // shared factory in TemplateProviders; its result is cast and then null-checked.
    ClientTemplateProvider instance = (ClientTemplateProvider) TemplateProviders.clientTemplateProviderFactory.create(new ClientTemplateProviderSupplier(adClickthroughEventFactory, adClientEventsBindingFactory, adCompanionSurveyEventFactory, adHoverEventFactory, adImageEventFactory, adVisibilityMonitorEventFactory));

    instance.getClass();
    return instance;
  }

  public static TemplateResolver createTemplateResolver(
      UnifiedTemplateResolver unifiedTemplateResolver) {
    // The resolver is null-checked before it is wrapped in a ResolverSupplier with variant 1 and
    // passed to the shared resolver factory.
    unifiedTemplateResolver.getClass();
    TemplateResolver instance = (TemplateResolver) TemplateProviders.templateResolverFactory.create(new ResolverSupplier(unifiedTemplateResolver, 1));
    instance.getClass();
    return instance;
  }

  public static Set buildAdEventLoggerSet(InstanceProvider adClientBindingsFactory,
      FeatureFlags2 flags) {
    // The builder receives at most one element, so the set holds either nothing or the single
    // AdEventLogger.
    SetBuilder builder = new SetBuilder();
    // With the flag off, the result is an empty set, not null.
    Boolean flag = flags.getBoolean(45835504L, false);
    if (flag == true) {
      builder.add((AdEventLogger) adClientBindingsFactory.get());
    }
    Set set = builder.build();
    set.getClass();
    return set;
  }

  public static ResumeBehavior selectResumeBehavior(
      CallbackHost callbackHost,
      InstanceProvider resumeOnboardingProvider) {
    // Both active states resolve to the same provider. The secondary check runs only when the
    // primary is inactive, and if neither is active a new default is returned.
    Boolean flag = callbackHost.isPrimaryActive();
    ResumeBehavior instance;
    if (flag == true) {
      instance = (ResumeBehavior) resumeOnboardingProvider.get();
    }
    else {
      flag = callbackHost.isSecondaryActive();
      if (flag == true) {
        instance = (ResumeBehavior) resumeOnboardingProvider.get();
      }
      else {
        instance = new DefaultResumeBehavior();
      }
    }
    instance.getClass();
    return instance;
  }

  public static PackageChecker createPackageChecker(FeatureFlags2 flags,
      AppInfoHelper appInfoHelper, PackageManager packageManager) {
    // With the flag off, the shared PackageChecker.NONE is returned and no PackageManager-backed
    // checker is built.
    Boolean flag = flags.isEnabled(45381275L);
    if (flag == true) {
      return new PackageManagerChecker(appInfoHelper, packageManager);
    }
    else {
      return PackageChecker.NONE;
    }
  }

  /**
   * errorReporterProvider is used for a component lookup by class, not as a provider. Its result
   * is cast to SettingsComponent, and any other type throws ClassCastException.
   */
  public static SettingsStore createSettingsStore(ErrorReporter2 errorReporterProvider, InstanceProvider settingsStoreProvider, ExperimentFlags2 flags) {
    SettingsStore settingsProvider;
    // The flag chooses where the store comes from. Either way it is wrapped the same way.
    Boolean flag = flags.isEnabled(1073951387, 1);
    if (flag == true) {
      settingsProvider = (SettingsStore) settingsStoreProvider.get();
    }
    else {
      settingsProvider = ((SettingsComponent) errorReporterProvider.lookup(SettingsComponent.class)).getSettingsStore();
    }
    // The same store instance goes both to the wrapper and to SwitchFunction7, so both work on one
    // underlying store.
    return new SettingsStoreWrapper(settingsProvider, new ConverterFunction(8), new SwitchFunction7(settingsProvider, 14));
  }

  @Override
  public final Object get() {
    // Only index 18 yields a value, a new IndexedFactory(0). Every other index throws.
    switch (index) {
      case 0:
        throw null;
      case 1:
        throw null;
      case 2:
        throw null;
      case 3:
        throw null;
      case 4:
        throw null;
      case 5:
        throw null;
      case 6:
        throw null;
      case 7:
        throw null;
      case 8:
        throw null;
      case 9:
        throw null;
      case 10:
        throw null;
      case 11:
        throw null;
      case 12:
        throw null;
      case 13:
        throw null;
      case 14:
        throw null;
      case 15:
        throw null;
      case 16:
        throw null;
      case 17:
        throw null;
      case 18:
        return new IndexedFactory(0);
      case 19:
        throw null;
      default:
        throw null;
    }
  }

  /**
   * Fixed at construction and read only by get() to pick a case.
   */
  private final int index;

  /**
   * Any int is accepted. The value is checked only when get() runs, so an index that has no value
   * throws then, not here.
   */
  public ModuleProviderFactories(int _index) {
    this.index = _index;
  }
}
