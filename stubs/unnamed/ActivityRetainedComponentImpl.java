// Generated stand-in for the video app's unnamed.ActivityRetainedComponentImpl (plain, made from the tree's uses).
package unnamed;

public class ActivityRetainedComponentImpl {
    public unnamed.ActivityRetainedComponentImpl.AlertCenterProviderValue alertCenterProvider;
    public unnamed.ActivityRetainedComponentImpl.AlertRulesProviderValue alertRulesProvider;
    public unnamed.ActivityRetainedComponentImpl.AssistantEntryStoreProviderValue assistantEntryStoreProvider;
    public unnamed.ActivityRetainedComponentImpl.AssistantQueueProviderValue assistantQueueProvider;
    public unnamed.ActivityRetainedComponentImpl.AssistantStatsProviderValue assistantStatsProvider;
    public unnamed.ActivityRetainedComponentImpl.AssistantWorkerProviderValue assistantWorkerProvider;
    public unnamed.ActivityRetainedComponentImpl.AudioStateFlowProviderValue audioStateFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.AudioStreamHandlerProviderValue audioStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.BackgroundPrefetcherProviderValue backgroundPrefetcherProvider;
    public unnamed.ActivityRetainedComponentImpl.BodyViewModelProviderValue bodyViewModelProvider;
    public java.lang.Object callbackProvider;
    public unnamed.ActivityRetainedComponentImpl.CompositeHandlerProviderValue compositeHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.CoordinatorFlowProviderValue coordinatorFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.CoordinatorStreamProviderValue coordinatorStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.DataCacheProviderValue dataCacheProvider;
    public unnamed.ActivityRetainedComponentImpl.DataServiceProviderValue dataServiceProvider;
    public unnamed.ActivityRetainedComponentImpl.DiagnosticsLoggerProviderValue diagnosticsLoggerProvider;
    public unnamed.ActivityRetainedComponentImpl.DisplayFlowProviderValue displayFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.EntryStoreProviderValue entryStoreProvider;
    public unnamed.ActivityRetainedComponentImpl.ErrorFlowProviderValue errorFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.ErrorStreamHandlerProviderValue errorStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.EventClockProviderValue eventClockProvider;
    public unnamed.ActivityRetainedComponentImpl.EventTrackerProviderValue eventTrackerProvider;
    public unnamed.ActivityRetainedComponentImpl.ExtensionSetProviderValue extensionSetProvider;
    public unnamed.ActivityRetainedComponentImpl.FilterStreamProviderValue filterStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.FlowAggregatorProviderValue flowAggregatorProvider;
    public unnamed.ActivityRetainedComponentImpl.FocusFlowProviderValue focusFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.FooterViewModelProviderValue footerViewModelProvider;
    public unnamed.ActivityRetainedComponentImpl.HeaderViewModelProviderValue headerViewModelProvider;
    public unnamed.ActivityRetainedComponentImpl.HighlightParserProviderValue highlightParserProvider;
    public unnamed.ActivityRetainedComponentImpl.HighlightRendererProviderValue highlightRendererProvider;
    public unnamed.ActivityRetainedComponentImpl.HistoryFlowProviderValue historyFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.HistoryStateProviderValue historyStateProvider;
    public unnamed.ActivityRetainedComponentImpl.HistoryStreamProviderValue historyStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.HotwordDetectorProviderValue hotwordDetectorProvider;
    public unnamed.ActivityRetainedComponentImpl.ImageLoaderProviderValue imageLoaderProvider;
    public unnamed.ActivityRetainedComponentImpl.ImageStreamHandlerProviderValue imageStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.InputFlowProviderValue inputFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.InputStreamProviderValue inputStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.JobExecutorProviderValue jobExecutorProvider;
    public unnamed.ActivityRetainedComponentImpl.LayoutFlowProviderValue layoutFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.LinkFlowProviderValue linkFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.LinkPipelineProviderValue linkPipelineProvider;
    public unnamed.ActivityRetainedComponentImpl.LinkResolverProviderValue linkResolverProvider;
    public unnamed.ActivityRetainedComponentImpl.LinkStreamHandlerProviderValue linkStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.LinkStreamProviderValue linkStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.LoadingFlowProviderValue loadingFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.ModuleSetProviderValue moduleSetProvider;
    public unnamed.ActivityRetainedComponentImpl.OrchestratorScopeProviderValue orchestratorScopeProvider;
    public unnamed.ActivityRetainedComponentImpl.OutputFlowProviderValue outputFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.OverlayHandlerProviderValue overlayHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.OverlayViewModelProviderValue overlayViewModelProvider;
    public unnamed.ActivityRetainedComponentImpl.PageStreamProviderValue pageStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.PendingStreamProviderValue pendingStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.PhaseHandlerProviderValue phaseHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.PipelineScopeProviderValue pipelineScopeProvider;
    public unnamed.ActivityRetainedComponentImpl.ProgressFlowProviderValue progressFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.QueryStreamProviderValue queryStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.QueueStreamProviderValue queueStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.QuickActionKeysProviderValue quickActionKeysProvider;
    public unnamed.ActivityRetainedComponentImpl.QuickActionLayoutProviderValue quickActionLayoutProvider;
    public unnamed.ActivityRetainedComponentImpl.QuickActionLoaderProviderValue quickActionLoaderProvider;
    public unnamed.ActivityRetainedComponentImpl.RankingInputProviderValue rankingInputProvider;
    public unnamed.ActivityRetainedComponentImpl.RankingTrainerProviderValue rankingTrainerProvider;
    public unnamed.BindingRegistry registry;
    public unnamed.ActivityRetainedComponentImpl.RenderScopeProviderValue renderScopeProvider;
    public java.lang.Object rendererProvider;
    public unnamed.ActivityRetainedComponentImpl.RequestControllerProviderValue requestControllerProvider;
    public unnamed.ActivityRetainedComponentImpl.RequestTrackerProviderValue requestTrackerProvider;
    public unnamed.ActivityRetainedComponentImpl.ResourceLoaderProviderValue resourceLoaderProvider;
    public java.lang.Object resourceSourceProvider;
    public unnamed.ActivityRetainedComponentImpl.ResultDispatcherProviderValue resultDispatcherProvider;
    public unnamed.ActivityRetainedComponentImpl.ResultFlowProviderValue resultFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.ResultPipelineProviderValue resultPipelineProvider;
    public unnamed.ActivityRetainedComponentImpl.ResultRankerProviderValue resultRankerProvider;
    public unnamed.ActivityRetainedComponentImpl.ScheduleStreamProviderValue scheduleStreamProvider;
    public java.lang.Object scheduledTaskProvider;
    public unnamed.ActivityRetainedComponentImpl.ScrollFlowProviderValue scrollFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.SelectionFlowProviderValue selectionFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.SessionFlowProviderValue sessionFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.SessionOrchestratorProviderValue sessionOrchestratorProvider;
    public unnamed.ActivityRetainedComponentImpl.SessionStateProviderValue sessionStateProvider;
    public unnamed.ActivityRetainedComponentImpl.SessionStreamProviderValue sessionStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.SetCombinerProviderValue setCombinerProvider;
    public unnamed.ActivityRetainedComponentImpl.SignalGathererProviderValue signalGathererProvider;
    public unnamed.ActivityRetainedComponentImpl.StateBundleProviderValue stateBundleProvider;
    public unnamed.ActivityRetainedComponentImpl.StateCoordinatorProviderValue stateCoordinatorProvider;
    public java.lang.Object stateSourceProvider;
    public unnamed.ActivityRetainedComponentImpl.StatusFlowProviderValue statusFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.StatusStreamHandlerProviderValue statusStreamHandlerProvider;
    public java.lang.Object streamConfigProvider;
    public java.lang.Object streamHandlerSetProvider;
    public java.lang.Object streamHostProvider;
    public unnamed.ActivityRetainedComponentImpl.StreamStateFlowProviderValue streamStateFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.TaskExecutorProviderValue taskExecutorProvider;
    public unnamed.ActivityRetainedComponentImpl.TaskHandlerProviderValue taskHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.TaskSchedulerProviderValue taskSchedulerProvider;
    public unnamed.ActivityRetainedComponentImpl.TaskScopeProviderValue taskScopeProvider;
    public unnamed.ActivityRetainedComponentImpl.TextStreamHandlerProviderValue textStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.ThemeControllerProviderValue themeControllerProvider;
    public unnamed.ActivityRetainedComponentImpl.ThemeFlowProviderValue themeFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.TokenManagerProviderValue tokenManagerProvider;
    public unnamed.ActivityRetainedComponentImpl.TokenStreamProviderValue tokenStreamProvider;
    public unnamed.ActivityRetainedComponentImpl.TreeModelProviderValue treeModelProvider;
    public unnamed.ActivityRetainedComponentImpl.TreeObserverProviderValue treeObserverProvider;
    public unnamed.ActivityRetainedComponentImpl.UiScopeProviderValue uiScopeProvider;
    public unnamed.ActivityRetainedComponentImpl.UiStreamProviderValue uiStreamProvider;
    public java.lang.Object updateSourceProvider;
    public unnamed.ActivityRetainedComponentImpl.VideoStreamHandlerProviderValue videoStreamHandlerProvider;
    public unnamed.ActivityRetainedComponentImpl.VisibilityFlowProviderValue visibilityFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.VoiceInputFlowProviderValue voiceInputFlowProvider;
    public java.lang.Object voiceInputProvider;
    public unnamed.ActivityRetainedComponentImpl.VoiceOutputFlowProviderValue voiceOutputFlowProvider;
    public java.lang.Object voiceOutputProvider;
    public unnamed.ActivityRetainedComponentImpl.VoiceScopeProviderValue voiceScopeProvider;
    public unnamed.ActivityRetainedComponentImpl.VoiceStateFlowProviderValue voiceStateFlowProvider;
    public unnamed.ActivityRetainedComponentImpl.VoiceStreamProviderValue voiceStreamProvider;
    public java.lang.Object warningProvider;
    public ActivityRetainedComponentImpl(Object... args) {}
    public <R> R contentSource(Object... args) { return null; }
    public <R> R createAsyncWorker(Object... args) { return null; }
    public <R> R createEntryStore(Object... args) { return null; }
    public <R> R createModuleSet(Object... args) { return null; }
    public <R> R createRequestHandler(Object... args) { return null; }
    public <R> R createSessionBinding(Object... args) { return null; }
    public <R> R createTextWorker(Object... args) { return null; }
    public <R> R displaySettings(Object... args) { return null; }
    public <R> R injectFocusController(Object... args) { return null; }
    public <R> R injectResourceLoader(Object... args) { return null; }
    public <R> R injectResultPipeline(Object... args) { return null; }
    public <R> R injectSessionOrchestrator(Object... args) { return null; }
    public <R> R injectStreamService(Object... args) { return null; }
    public <R> R injectThemeController(Object... args) { return null; }
    public <R> R linkSet(Object... args) { return null; }
    public <R> R listenerSet(Object... args) { return null; }
    public <R> R messageHandlers(Object... args) { return null; }
    public <R> R nodeRegistry(Object... args) { return null; }
    public <R> R nodeSource(Object... args) { return null; }
    public <R> R observerSet(Object... args) { return null; }
    public <R> R pipelineDependency(Object... args) { return null; }
    public <R> R rankingMap(Object... args) { return null; }
    public <R> R stateAdapter(Object... args) { return null; }
    public <R> R stateCoordinator(Object... args) { return null; }
    public <R> R tokenDependency(Object... args) { return null; }
    public <R> R validatorSet(Object... args) { return null; }
    public <R> R warmUp(Object... args) { return null; }
    public static class AlertCenterProviderValue {
        public AlertCenterProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AlertRulesProviderValue {
        public AlertRulesProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AssistantEntryStoreProviderValue {
        public AssistantEntryStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AssistantQueueProviderValue {
        public AssistantQueueProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AssistantStatsProviderValue {
        public AssistantStatsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AssistantWorkerProviderValue {
        public AssistantWorkerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AudioStateFlowProviderValue {
        public AudioStateFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AudioStreamHandlerProviderValue {
        public AudioStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BackgroundPrefetcherProviderValue {
        public BackgroundPrefetcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class BodyViewModelProviderValue {
        public BodyViewModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CompositeHandlerProviderValue {
        public CompositeHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CoordinatorFlowProviderValue {
        public CoordinatorFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class CoordinatorStreamProviderValue {
        public CoordinatorStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DataCacheProviderValue {
        public DataCacheProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DataServiceProviderValue {
        public DataServiceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DiagnosticsLoggerProviderValue {
        public DiagnosticsLoggerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class DisplayFlowProviderValue {
        public DisplayFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EntryStoreProviderValue {
        public EntryStoreProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ErrorFlowProviderValue {
        public ErrorFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ErrorStreamHandlerProviderValue {
        public ErrorStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventClockProviderValue {
        public EventClockProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EventTrackerProviderValue {
        public EventTrackerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ExtensionSetProviderValue {
        public ExtensionSetProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FilterStreamProviderValue {
        public FilterStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FlowAggregatorProviderValue {
        public FlowAggregatorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FocusFlowProviderValue {
        public FocusFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class FooterViewModelProviderValue {
        public FooterViewModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HeaderViewModelProviderValue {
        public HeaderViewModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HighlightParserProviderValue {
        public HighlightParserProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HighlightRendererProviderValue {
        public HighlightRendererProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HistoryFlowProviderValue {
        public HistoryFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HistoryStateProviderValue {
        public HistoryStateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HistoryStreamProviderValue {
        public HistoryStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class HotwordDetectorProviderValue {
        public HotwordDetectorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ImageLoaderProviderValue {
        public ImageLoaderProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ImageStreamHandlerProviderValue {
        public ImageStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class InputFlowProviderValue {
        public InputFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class InputStreamProviderValue {
        public InputStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class JobExecutorProviderValue {
        public JobExecutorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LayoutFlowProviderValue {
        public LayoutFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LinkFlowProviderValue {
        public LinkFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LinkPipelineProviderValue {
        public LinkPipelineProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LinkResolverProviderValue {
        public LinkResolverProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LinkStreamHandlerProviderValue {
        public LinkStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LinkStreamProviderValue {
        public LinkStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class LoadingFlowProviderValue {
        public LoadingFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ModuleSetProviderValue {
        public ModuleSetProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OrchestratorScopeProviderValue {
        public OrchestratorScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OutputFlowProviderValue {
        public OutputFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OverlayHandlerProviderValue {
        public OverlayHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OverlayViewModelProviderValue {
        public OverlayViewModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PageStreamProviderValue {
        public PageStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PendingStreamProviderValue {
        public PendingStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PhaseHandlerProviderValue {
        public PhaseHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class PipelineScopeProviderValue {
        public PipelineScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ProgressFlowProviderValue {
        public ProgressFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QueryStreamProviderValue {
        public QueryStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QueueStreamProviderValue {
        public QueueStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QuickActionKeysProviderValue {
        public QuickActionKeysProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QuickActionLayoutProviderValue {
        public QuickActionLayoutProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class QuickActionLoaderProviderValue {
        public QuickActionLoaderProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RankingInputProviderValue {
        public RankingInputProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RankingTrainerProviderValue {
        public RankingTrainerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RenderScopeProviderValue {
        public RenderScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RequestControllerProviderValue {
        public RequestControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class RequestTrackerProviderValue {
        public RequestTrackerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResourceLoaderProviderValue {
        public ResourceLoaderProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResultDispatcherProviderValue {
        public ResultDispatcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResultFlowProviderValue {
        public ResultFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResultPipelineProviderValue {
        public ResultPipelineProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ResultRankerProviderValue {
        public ResultRankerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ScheduleStreamProviderValue {
        public ScheduleStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ScrollFlowProviderValue {
        public ScrollFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SelectionFlowProviderValue {
        public SelectionFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SessionFlowProviderValue {
        public SessionFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SessionOrchestratorProviderValue {
        public SessionOrchestratorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SessionStateProviderValue {
        public SessionStateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SessionStreamProviderValue {
        public SessionStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SetCombinerProviderValue {
        public SetCombinerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class SignalGathererProviderValue {
        public SignalGathererProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StateBundleProviderValue {
        public StateBundleProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StateCoordinatorProviderValue {
        public StateCoordinatorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StatusFlowProviderValue {
        public StatusFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StatusStreamHandlerProviderValue {
        public StatusStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class StreamStateFlowProviderValue {
        public StreamStateFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TaskExecutorProviderValue {
        public TaskExecutorProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TaskHandlerProviderValue {
        public TaskHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TaskSchedulerProviderValue {
        public TaskSchedulerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TaskScopeProviderValue {
        public TaskScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TextStreamHandlerProviderValue {
        public TextStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ThemeControllerProviderValue {
        public ThemeControllerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class ThemeFlowProviderValue {
        public ThemeFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TokenManagerProviderValue {
        public TokenManagerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TokenStreamProviderValue {
        public TokenStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TreeModelProviderValue {
        public TreeModelProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class TreeObserverProviderValue {
        public TreeObserverProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UiScopeProviderValue {
        public UiScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class UiStreamProviderValue {
        public UiStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VideoStreamHandlerProviderValue {
        public VideoStreamHandlerProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VisibilityFlowProviderValue {
        public VisibilityFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VoiceInputFlowProviderValue {
        public VoiceInputFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VoiceOutputFlowProviderValue {
        public VoiceOutputFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VoiceScopeProviderValue {
        public VoiceScopeProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VoiceStateFlowProviderValue {
        public VoiceStateFlowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class VoiceStreamProviderValue {
        public VoiceStreamProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
