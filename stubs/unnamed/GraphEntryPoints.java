// Generated stand-in for the video app's unnamed.GraphEntryPoints (plain, made from the tree's uses).
package unnamed;

public interface GraphEntryPoints {
    public default unnamed.EventHandler getHandler() { return null; }
    public default unnamed.ScopeHandle getHttpCache() { return null; }
    public default unnamed.ScopeHandle getConfigStore() { return null; }
    public default unnamed.ScopeHandle getAuthStore() { return null; }
    public default unnamed.ScopeHandle getEventBus() { return null; }
    public default unnamed.ScopeHandle getRequestLog() { return null; }
    public default unnamed.ScopeHandle getTokenSource() { return null; }
    public default unnamed.ScopeHandle getMetricsSink() { return null; }
    public default unnamed.ScopeHandle getCacheDir() { return null; }
    public default unnamed.ScopeHandle getNetworkQueue() { return null; }
    public default unnamed.ScopeHandle getClock() { return null; }
    public default unnamed.ScopeHandle getLogger() { return null; }
    public default unnamed.ScopeHandle getThreadPool() { return null; }
    public default unnamed.ScopeHandle createSession(unnamed.SessionKey p0, unnamed.SessionKey p1) { return null; }
    public default unnamed.ScopeHandle getRetryPolicy() { return null; }
    public default unnamed.ScopeHandle getScheduler() { return null; }
    public default unnamed.ScopeHandle getDispatcher() { return null; }
    public default unnamed.ScopeHandle getBackgroundScope() { return null; }
    public default unnamed.ScopeHandle getBackoff() { return null; }
    public default unnamed.ScopeHandle getCallbacks() { return null; }
    public default unnamed.ScopeHandle getUploader() { return null; }
    public default unnamed.AccountStore getAccountStore() { return null; }
    public default unnamed.HostComponent getHostComponent() { return null; }
    public default unnamed.LocationSource getLocationSource() { return null; }
    public default unnamed.JobQueue getJobQueue() { return null; }
    public default unnamed.SettingsStore getSettingsStore() { return null; }
    public default unnamed.StateHolder getAlbum() { return null; }
    public default unnamed.SnapshotStore getSnapshotStore() { return null; }
    public default unnamed.Compressor getCompressor() { return null; }
    public default unnamed.Loader getLoader() { return null; }
    public default unnamed.Router getRouter() { return null; }
    public default unnamed.TextFormatter getFormatter() { return null; }
    public default unnamed.Policy getPolicy() { return null; }
    public default unnamed.Registry getRegistry() { return null; }
    public default unnamed.Channel createChannel() { return null; }
    public default unnamed.MessageSender getMessageSender() { return null; }
    public default unnamed.LocationSource getPlatformSource() { return null; }
    public default unnamed.PlaybackHost getPlaybackHost() { return null; }
    public default unnamed.SessionManager getSessionManager() { return null; }
    public default unnamed.KeyRepository getKeyStore() { return null; }
    public default unnamed.RequestFactory getRequestFactory() { return null; }
    public default unnamed.TaskTimer getTimer() { return null; }
    public default unnamed.FilterChain getFilterChain() { return null; }
    public default unnamed.TaskQueue getTaskQueue() { return null; }
    public default unnamed.Transformer getTransformer() { return null; }
    public default unnamed.Marshaller getMarshaller() { return null; }
    public default unnamed.WorkQueue getQueue() { return null; }
    public default unnamed.Pipeline getPipeline() { return null; }
    public default unnamed.Resolver getResolver() { return null; }
    public default unnamed.Processor getProcessor() { return null; }
    public default unnamed.Validator getValidator() { return null; }
    public default unnamed.Settings getSettings() { return null; }
    public default unnamed.Lifecycle getLifecycle() { return null; }
    public default unnamed.EventStream getStream() { return null; }
}
