/*
 * Builds the graph of flows that drive the cinematic background and caches it. getState combines
 * player state, viewport, mode, renderer and item flows into one combined flow kept on the inputs
 * object. From that flow it derives background layers, vertical and horizontal gradients,
 * overlays, visibility and two foreground-style flows, and stores them all in one CinematicState
 * that the getters share. The six Object fields are typed per constructor, so each method works
 * only on an instance made by the matching constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.blocks.Container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CinematicFlowProvider {
   /**
    * Null until getState first runs; afterwards it holds the built CinematicState, which every
    * getter returns.
    */
   public Object cachedState;
   public final Object sources;
   public final Object valueSource;
   public final Object handlerRef;
   public final Object container;
   public final Object lookup;
   public final Object delegate;

   /**
    * Set-up for getOptionalSource: container holds display attributes, and lookup is a handle
    * obtained from the container provider's block container.
    */
   public CinematicFlowProvider(Context context, InstanceProvider containerProvider, ContainerController controller, ContainerSettings settings, MessageDisplayAttributes displayAttributes, ContainerServices services) {
      this.sources = context;
      this.handlerRef = controller;
      this.valueSource = settings;
      this.container = displayAttributes;
      this.delegate = services;
      this.lookup = (ContainerHandle) ((Container) containerProvider.get()).a(new ProviderFactory(12));
   }

   /**
    * Splits each combined value two ways. One part is de-duplicated, shared and split again into
    * player state and a filtered value that is mapped to a de-duplicated drawable. The other part,
    * through switchMap, decides when to restart the combination of the given resume flow with the
    * combiner's flows. getState calls this once for the foreground source and once for the
    * alternate source.
    */
   private final Flow combineWithFlow(Flow flow1, Flow resumeConsumer) {
      Flow mytuple = flow1.map(new ExtractionFunction(16));
      Flow flowable3 = mytuple.map(new ExtractionFunction(19)).distinctUntilChanged().replay().refCount();
      Flow player_config_response = mytuple.map(new ExtractionFunction(20)).distinctUntilChanged();
      Flow player_state = flowable3.map(new ValueFunction2(1));
      Flow flowable5 = flowable3.map(new ValueFunction2(0));
      Object stateFlow = ((PlayerFlows) this.container).stateFlow;
      FlowCombiner helper = (FlowCombiner) this.delegate;
      Flow flowable6 = (Flow) stateFlow;
      Flow flowable8 = Flow.combineLatest(resumeConsumer,
            helper.combineFlows(helper.bindFlow(flowable6), ((Selector) helper.stateSelector).select(flowable6).mergeWith(player_state).replay().refCount(), flowable5.filter(new TypeCheckPredicate(9)).map(new DrawableFunction(4)).distinctUntilChanged()),
            new BoundCombiner(this, 20));
      // Every change in the de-duplicated config part drops the previous inner combination and
      // starts a fresh one.
      return player_config_response.switchMap(new SwitchFunction8(flowable8, 11)).replay().refCount();
   }

   // Builds every cinematic flow once and caches the result.
   public final CinematicState getState() {
      Object cached = this.cachedState;
      if (cached != null) {
         return (CinematicState) cached;
      }
      CinematicInputs inputs = (CinematicInputs) this.handlerRef;
      // combinedFlow lives on the inputs object, not on this provider. It is therefore built at
      // most once per inputs object, even when this provider's own cache is still empty.
      if (inputs.combinedFlow == null) {
         Object sourcesObject = inputs.playerSources;
         PlayerSources playerSources = (PlayerSources) sourcesObject;
         Object itemFlow = playerSources.itemFlow;
         ValueFunction itemMapper = new DefaultValueFunction(18);
         Flow items = ((Flow) itemFlow).map(itemMapper);
         Object config = ((ValueBox) playerSources.configBox).value;
         // Pairs the player source's filtered stream with filtered renderer changes, so item
         // processing below can see both.
         Flow rendererChanges = Flow.combineLatest(((PlayerSource) playerSources.playerSource).stream().switchMap(new SelectorFunction(1)).filter(new MatchPredicate2(7)).map(new SelectorFunction(0)),
               ((RendererState) playerSources.rendererProvider.get()).changes.filter(new MatchPredicate2(5)), new PairCombiner(11)).replay().refCount();
         // Items are de-duplicated by key, and each new item switches to a fresh flow that
         // captures the player sources, config and renderer changes. Results move to the player
         // sources' scheduler before the final mapping and switch.
         Flow itemStates = items.distinctBy(new KeyComparer(5)).switchMap(new TripleCaptureFunction(sourcesObject, config, (Object) rendererChanges, 19, (byte[]) null)).onBackpressureLatest()
               .observeOn((Scheduler) playerSources.scheduler).map(new SwitchFunction8(sourcesObject, 13)).switchMap(new ValueFunction2(19)).replay().refCount();
         Flow rendererStates = ((RendererState) ((InstanceProvider) inputs.rendererStateProvider).get()).changes;
         PlayerFlows playerFlows = (PlayerFlows) inputs.playerFlows;
         Object stateFlow = playerFlows.stateFlow;
         FieldFunction stateMapper = new FieldFunction(18);
         Flow states = ((Flow) stateFlow).map(stateMapper);
         Flow stateChanges = states.map(new FieldFunction(19)).distinctUntilChanged().map(new FieldFunction(20));
         Object viewportFlow = playerFlows.viewportFlow;
         // Pairs each viewport with the latest mapped player state and drops repeats.
         Flow viewportStates = Flow.combineLatest((StreamSource) viewportFlow, states, new StateCombiner(15)).distinctUntilChanged();
         Flow viewportValues = viewportStates.map(new ExtractionFunction(1));
         boolean enabled = inputs.enabled;
         Object modeFlow = playerFlows.modeFlow;
         MatchPredicate2 modeFilter = new MatchPredicate2(1);
         // Combines the viewport with the filtered and mapped mode flow; the combiner also
         // receives the inputs' enabled flag.
         Flow modes = Flow.combineLatest((StreamSource) viewportFlow, ((Flow) modeFlow).filter(modeFilter).map(new FieldFunction(16)).map(new FieldFunction(17)), new FlagCombiner(enabled));
         Flow viewportModes = Flow.combineLatest(viewportValues, modes, new StateCombiner(13));
         // combineLatest4 waits until each of the four sources has emitted before producing layout
         // states.
         Flow layoutStates = Flow.combineLatest4(itemStates, viewportStates, modes, (StreamSource) viewportFlow, new InputsCombiner(inputs));
         Flow transitionStates = Flow.combineLatest3(itemStates, stateChanges, modes, new TripleCombiner(20));
         // Each distinct pair of renderer state and raw mode switches to a flow built from
         // viewport modes, layout states and transition states. The previous inner flow is dropped
         // when the pair changes.
         inputs.combinedFlow = Flow.combineLatest(rendererStates, (StreamSource) modeFlow, new StateCombiner(14)).distinctUntilChanged()
               .switchMap(new TripleCaptureFunction((Object) viewportModes, (Object) layoutStates, (Object) transitionStates, 17, (byte[]) null)).replay().refCount();
      }
      Object combined = inputs.combinedFlow;
      ExtractionFunction layoutMapper = new ExtractionFunction(18);
      Flow combinedFlow = (Flow) combined;
      Flow layouts = combinedFlow.map(layoutMapper).replay().refCount();
      Object delegateObject = this.delegate;
      Flow playerStates = (Flow) ((PlayerFlows) this.container).stateFlow;
      FlowCombiner combiner = (FlowCombiner) delegateObject;
      Flow bound = combiner.bindFlow(playerStates);
      ActivityComponent component = (ActivityComponent) ((ComponentHolder) combiner.componentHolder).heldComponent;
      ActivityScope scope = component.activityScope;
      // The image loader is created inside getState, which the cache makes run only once per
      // provider.
      ActivityImageLoader imageLoader = new ActivityImageLoader((Activity) scope.activityProvider.get(), (ExperimentFlags5) component.appComponent.flagsProvider.get());
      // Each bound player state switches to a new flow that uses the combiner, the image loader
      // and the layouts.
      Flow images = bound.switchMap(new TripleCaptureFunction(delegateObject, (Object) imageLoader, (Object) layouts, 9, (byte[]) null)).replay().refCount();
      // Merges the state selector's own output with the loaded images, so the drawable, gradient
      // and overlay flows below all read one shared stream.
      Flow selectedImages = ((Selector) combiner.stateSelector).select(playerStates).mergeWith(images).replay().refCount();
      LayerState layerState = new LayerState();
      Flow drawables = selectedImages.map(new DrawableFunction(10));
      LayerDrawable layers = layerState.layers;
      Activity activity = (Activity) ((ActivityComponent) ((Selector) combiner.activitySelector).component).activityScope.activityProvider.get();
      LayerRenderer2 renderer = new LayerRenderer2(activity, layers);
      DrawableTransformer transformer = new DrawableTransformer(0);
      // Drawables pass through a transformer and a renderer that draws into layerState's
      // LayerDrawable, and the result is then applied back to layerState.
      Flow backgrounds = drawables.compose(new LayerTransformer(transformer, renderer, 1)).map(new ApplyFunction(layerState, 6)).replay().refCount();
      Flow presentLayouts = layouts.filter(new TypeCheckPredicate(9)).map(new DrawableFunction(8)).distinctUntilChanged();
      Flow gradientInputs = combiner.combineFlows(bound, selectedImages.map(new DrawableFunction(9)), presentLayouts);
      GradientBuilder verticalGradient = new GradientBuilder(GradientDrawable.Orientation.TOP_BOTTOM);
      // The vertical gradient builder is reset both on cancel and on termination, so it is cleared
      // whether subscribers leave or the stream ends.
      Flow gradients = gradientInputs.map(new ApplyFunction(verticalGradient, 9)).doOnCancel(new ResetAction(verticalGradient, 16)).doOnTerminate(new ResetAction(verticalGradient, 16)).replay().refCount();
      Flow overlays = combiner.mergeFlows(bound, selectedImages.map(new DrawableFunction(5)));
      Flow visibility = images.map(new DrawableFunction(6)).filter(new TypeCheckPredicate(9)).map(new DrawableFunction(7));
      CinematicLayers cinematicLayers = new CinematicLayers(backgrounds, gradients, overlays, visibility);
      CinematicSources cinematicSources = (CinematicSources) this.sources;
      Flow foreground = cinematicSources.foregroundSource;
      // The foreground and alternate sources go through the same combineWithFlow pipeline, each
      // after their own mapping and de-duplication.
      Flow foregroundFlow = combineWithFlow(combinedFlow, foreground.map(new ExtractionFunction(15)).distinctUntilChanged().replay().refCount());
      Flow alternate = cinematicSources.alternateSource;
      Flow alternateFlow = combineWithFlow(combinedFlow, alternate.map(new ExtractionFunction(15)).distinctUntilChanged().replay().refCount());
      Flow edges = combinedFlow.filter(new MatchPredicate2(2)).map(new ExtractionFunction(17));
      GradientBuilder horizontalGradient = new GradientBuilder(GradientDrawable.Orientation.LEFT_RIGHT);
      // Edge values from combined states that pass the filter are paired with the latest value
      // from valueSource to produce left-to-right gradients.
      Flow edgeGradients = Flow.combineLatest(edges, (StreamSource) ((ValueBox) this.valueSource).value, new BoundCombiner(horizontalGradient, 19)).replay().refCount();
      Flow backgroundLayers = cinematicLayers.backgroundLayers;
      Flow gradientLayers = cinematicLayers.gradientLayers;
      Flow overlayLayers = cinematicLayers.overlayLayers;
      Flow visibilityLayers = cinematicLayers.visibilityLayers;
      Flow shared = cinematicSources.sharedSource;
      // The last four flows each pair a value taken from a source with the latest visibility
      // value, and drop repeats.
      CinematicState state = new CinematicState(backgroundLayers, gradientLayers, foregroundFlow, alternateFlow, overlayLayers, edgeGradients,
            Flow.combineLatest(shared.map(new ExtractionFunction(10)), visibilityLayers, new PairCombiner(2)).distinctUntilChanged().replay().refCount(),
            Flow.combineLatest(shared.map(new ExtractionFunction(8)), visibilityLayers, new PairCombiner(2)).distinctUntilChanged().replay().refCount(),
            Flow.combineLatest(foreground.map(new ExtractionFunction(11)), visibilityLayers, new PairCombiner(2)).distinctUntilChanged().replay().refCount(),
            Flow.combineLatest(alternate.map(new ExtractionFunction(11)), visibilityLayers, new PairCombiner(2)).distinctUntilChanged().replay().refCount());
      this.cachedState = state;
      return state;
   }

   /**
    * Each getter goes through getState, so the first call to any of them builds the whole graph.
    */
   public final Flow getBackgroundFlow() {
      return (Flow) this.getState().backgroundFlow;
   }

   public final Flow getForegroundVisibilityFlow() {
      return (Flow) this.getState().foregroundVisibilityFlow;
   }

   public final Flow getForegroundFlow() {
      return (Flow) this.getState().foregroundFlow;
   }

   /**
    * Turns each logging pair into a proto holding the item's name as its entry, the metadata name
    * and the item's enabled flag. Excluded items are skipped and list order is kept; an empty list
    * gives an empty result.
    */
   public final List buildLoggingEntries() {
      ArrayList entries = new ArrayList();
      Iterator iterator = ((List) this.handlerRef).iterator();

      while(iterator.hasNext()) {
         LoggingPair pair = (LoggingPair) iterator.next();
         LoggingItem item = pair.item;
         LoggingMetadata metadata = pair.metadata;
         if(!(item instanceof ExcludedLoggingItem)) {
            MessageBuilder protoBuilder = LoggingProto.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder itemBuilder = LoggingProtoItem.DEFAULT_INSTANCE.createBuilder();
            String itemName = item.getName();
            // copyOnWrite comes before every direct write to builder.instance, so the write lands
            // in the builder's own mutable message.
            itemBuilder.copyOnWrite();
            LoggingProtoItem itemProto = (LoggingProtoItem) itemBuilder.instance;
            // getClass() throws NullPointerException on a null name before it is stored.
            itemName.getClass();
            itemProto.itemPresenceBits |= 1;
            itemProto.itemName = itemName;
            protoBuilder.copyOnWrite();
            LoggingProto proto = (LoggingProto) protoBuilder.instance;
            itemProto = (LoggingProtoItem) itemBuilder.build();
            itemProto.getClass();
            proto.entry = itemProto;
            // entryCase records which oneof member the entry field holds.
            proto.entryCase = 4;
            String metadataName = metadata.name;
            protoBuilder.copyOnWrite();
            proto = (LoggingProto) protoBuilder.instance;
            metadataName.getClass();
            // Presence bit 1 marks metadataName as set, and bit 2 below marks enabled.
            proto.presenceBits |= 1;
            proto.metadataName = metadataName;
            Boolean enabled = Boolean.valueOf(item.isEnabled());
            protoBuilder.copyOnWrite();
            proto = (LoggingProto) protoBuilder.instance;
            proto.presenceBits |= 2;
            proto.enabled = enabled.booleanValue();
            entries.add((LoggingProto) protoBuilder.build());
         }
      }

      return entries;
   }

   public final DisplayOption getOptionalSource() {
      // Returns null when no provided option is present.
      return (DisplayOption) ((MessageDisplayAttributes) this.container).useProvidedOption().orElse(null);
   }

   /**
    * Set-up for getState and the flow getters: handlerRef holds the inputs, container the player
    * flows, delegate the combiner, sources the cinematic sources and valueSource the value box.
    */
   public CinematicFlowProvider(FlowCombiner sharedControllerState, CinematicInputs cinematicLoggingOutput, PlayerFlows playerState, CinematicSources cinematicLayerFlowCalculator, CinematicController cinematicContainerEventLogger, ValueBox sharedStateContainer) {
      this.delegate = sharedControllerState;
      this.handlerRef = cinematicLoggingOutput;
      this.container = playerState;
      this.sources = cinematicLayerFlowCalculator;
      this.lookup = cinematicContainerEventLogger;
      this.valueSource = sharedStateContainer;
   }

   /**
    * Set-up for buildLoggingEntries: handlerRef starts as an empty ArrayList and lookup as an
    * empty HashMap.
    */
   public CinematicFlowProvider(Context context, ActionHandler actionHandler, ActionTracker actionTracker, ActionScheduler actionScheduler) {
      this.sources = context;
      this.valueSource = actionHandler;
      this.handlerRef = new ArrayList<>();
      this.container = actionTracker;
      this.lookup = new HashMap<>();
      this.delegate = actionScheduler;
   }
}
