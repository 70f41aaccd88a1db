/*
 * Builds ElementsSectionList instances by combining many dependencies from the held
 * SwitchingProvider2 with the large set of per-call arguments supplied by the caller. Dependencies
 * come from three places: the activity bindings, the registry, and the registry's player module.
 * Some are resolved at once with get(), while others are passed on unresolved as Provider or
 * Binding objects. createSectionListLite takes a shorter argument set and hands this factory to
 * CachedShortsCommandBuilder.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;

import java.util.Queue;

final class ProviderRequestFactory implements ElementsSectionListFactory {
   final SwitchingProvider2 component;

   public ProviderRequestFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   /**
    * Fetches the dependencies first, then passes them followed by the caller's arguments in one
    * constructor call; each call asks the providers again, so whether instances are shared depends
    * on each provider.
    */
   @Override
   public final ElementsSectionList createSectionList(SectionCallbacks sectionConfig, UploadHelper uploadHelper, RecyclerView view, ErrorMonitor viewPool, SectionModelSource itemBinder, ClipSettings clipSettings, SectionDataSource pagerConfig, ResponseProvider sectionFactory, SectionModelFactory listenerFactory, int index, FeatureType loader, SectionLayoutHelper pool, UserInteractionParams callbacks, Context context, Queue queue, Optional optional, InitialLoadOptions sharedState, CallbackHost callbackHost, SlotLoggingData decorator) {
      SwitchingProvider2 provider = this.component;
      ActivityModule bindings = provider.bindings;
      ImmediateValue immediateValue = (ImmediateValue)bindings.immediateValueProvider.get();
      ViewportState viewportState = (ViewportState)bindings.viewportStateProvider.get();
      // viewportStateProvider is asked twice and the results fill two separate constructor slots;
      // whether they are one object depends on that provider.
      ViewportState secondViewportState = (ViewportState)bindings.viewportStateProvider.get();
      AutoplayConfig autoplayConfig = (AutoplayConfig)bindings.autoplayConfigProvider.get();
      BindingRegistry registry = provider.component;
      ItemSource itemSource = (ItemSource)registry.itemSourceProvider.get();
      VisibilityConfig visibilityConfig = (VisibilityConfig)bindings.visibilityConfigProvider.get();
      Clock4 clock = (Clock4)bindings.clockProvider.get();
      ScrollConfig scrollConfig = (ScrollConfig)registry.scrollConfigProvider.get();
      ExperimentFlags5 sectionFlags = (ExperimentFlags5)registry.sectionFlagsProvider.get();
      // Controller, presenter, list state, header, footer and menu dialog presenter stay as
      // Provider objects and are handed over without a get() call.
      Provider listControllerProvider = bindings.listControllerProvider;
      Provider listPresenterProvider = bindings.listPresenterProvider;
      ServiceModule playerModule = registry.playerModule;
      btpa layoutState = (btpa)playerModule.layoutStateProvider.get();
      ScrollTracker scrollTracker = (ScrollTracker)bindings.scrollTrackerProvider.get();
      RendererHost rendererHost = (RendererHost)bindings.rendererHostProvider.get();
      IntersectionEngine engine = (IntersectionEngine)bindings.intersectionEngineProvider.get();
      ErrorReporter2 errorReporter = (ErrorReporter2)bindings.errorReporterProvider.get();
      btpa restoredLayoutState = (btpa)playerModule.restoredLayoutStateProvider.get();
      // The version and the list binder are passed as Binding objects built from their providers
      // rather than as fetched values.
      Binding version = Bindings.bind(registry.versionProvider);
      InstanceProvider listFlagsProvider = registry.listFlagsProvider;
      Provider listStateProvider = bindings.listStateProvider;
      ExperimentFlags5 listFlags = (ExperimentFlags5)listFlagsProvider.get();
      Binding listBinder = Bindings.bind(bindings.listBinderProvider);
      ListMetrics clickHandler = (ListMetrics)bindings.clickHandlerProvider.get();
      SlotPolicy slotPolicy = (SlotPolicy)bindings.slotPolicyProvider.get();
      ContentSource contentSource = (ContentSource)playerModule.contentSourceProvider.get();
      OverlayRepository overlayRepository = (OverlayRepository)bindings.overlayRepositoryProvider.get();
      ErrorLogger2 errorLogger = (ErrorLogger2)registry.configProvider.get();
      Provider headerProvider = playerModule.headerProvider;
      Provider footerProvider = playerModule.footerProvider;
      Provider menuDialogPresenterProvider = bindings.menuDialogPresenterProvider;
      ExperimentFlags5 layoutFlags = (ExperimentFlags5)registry.layoutFlagsProvider.get();
      ExperimentFlags5 playerFlags = (ExperimentFlags5)playerModule.playerFlagsProvider.get();
      Theme theme = (Theme)playerModule.themeProvider.get();
      AppStartupHelper startupHelper = (AppStartupHelper)playerModule.startupHelperProvider.get();
      ViewportRules viewHolderFactory = (ViewportRules)playerModule.viewHolderFactoryProvider.get();
      PlayerOverlay playerOverlay = (PlayerOverlay)bindings.playerOverlayProvider.get();
      ExperimentFlags5 notificationFlags = (ExperimentFlags5)registry.notificationInteractionSchedulerProvider.get();
      // Values are placed purely by position in ElementsSectionList's long constructor, so
      // reordering either list shifts them into the wrong slots; a fixed false follows
      // callbackHost and a null follows decorator.
      return new ElementsSectionList(immediateValue, viewportState, secondViewportState, autoplayConfig, itemSource, visibilityConfig, scrollConfig, sectionFlags, listControllerProvider, listPresenterProvider, layoutState, scrollTracker, rendererHost, engine, errorReporter, restoredLayoutState, version, listStateProvider, listFlags, listBinder, clickHandler, slotPolicy, contentSource, overlayRepository, errorLogger, headerProvider, footerProvider, menuDialogPresenterProvider, layoutFlags, playerFlags, sectionConfig, uploadHelper, view, viewPool, itemBinder, clipSettings, pagerConfig, sectionFactory, listenerFactory, index, loader, pool, callbacks, context, queue, optional, sharedState, callbackHost, false, decorator, null, theme, startupHelper, viewHolderFactory, playerOverlay, notificationFlags);
   }

   /**
    * The lite variant leaves out the section callbacks, index, user interaction params, queue,
    * optional and callback host, and passes this factory to CachedShortsCommandBuilder along with
    * the remaining arguments.
    */
   @Override
   public final ElementsSectionList createSectionListLite(UploadHelper uploadHelper, RecyclerView view, ErrorMonitor viewPool, SectionModelSource itemBinder, ClipSettings clipSettings, SectionDataSource pagerConfig, ResponseProvider sectionFactory, SectionModelFactory listenerFactory, FeatureType loader, SectionLayoutHelper pool, Context context, InitialLoadOptions sharedState, SlotLoggingData decorator) {
      return CachedShortsCommandBuilder.build(this, uploadHelper, view, viewPool, itemBinder, clipSettings, pagerConfig, sectionFactory, listenerFactory, loader, pool, context, sharedState, decorator);
   }
}
