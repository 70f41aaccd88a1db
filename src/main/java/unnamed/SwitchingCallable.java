/*
 * Runs one of many background jobs, chosen by kind; input holds whatever that job needs, and the
 * job's result, or null, is returned. Jobs include blocking calls through IpcManager.callIpc, and
 * Hasher resets, status encoding and token building, where kind 6 wraps kind 7 in a TraceSession.
 * Others cover module file lookup, folding lists of ListenableFutures into one answer, registering
 * a screen receiver, querying external storage directories, and removing SharedPreferences keys
 * with optional file deletion. The default kind builds a character trie from a raw-resource
 * config.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SwitchingCallable implements Callable {
    private final int kind;
    public final Object input;

    public SwitchingCallable(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object call() throws Exception {
        Object result;
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 pass the request to callIpc together with a label naming the call
                // and cast the response to the expected type.
                result = (DisconnectResponse) IpcManager.callIpc((IpcRequest) this.input, "disconnectMeeting");
                break;
            }
            case 1: {
                result = (StatSampleResponse) IpcManager.callIpc((IpcRequest) this.input, "broadcastStatSample");
                break;
            }
            case 2: {
                // The Runnable runs on the caller's thread, and the job returns null.
                Object lock = IpcManager.LOCK;
                ((Runnable) this.input).run();
                result = null;
                break;
            }
            case 3: {
                ((FeatureToggle) ((bsja) ((ProviderHolder) this.input).provider).nA()).setEnabled(false);
                result = btou.h();
                break;
            }
            case 4: {
                ResetRequest dispatcher = (ResetRequest) this.input;
                ((Hasher) dispatcher.mapProvider.nA()).reset();
                ((DexModuleLoader) dispatcher.contextProvider.nA()).initialize();
                result = null;
                break;
            }
            case 5: {
                ComponentRegistry registry = (ComponentRegistry) this.input;
                // The result comes from encodeStatus with 16384 and the registry key; case 7 uses
                // the same call with 4096 when building a token fails.
                result = ((Hasher) registry.hasher).encodeStatus(16384, (String) registry.key);
                break;
            }
            case 6: {
                ComponentRegistry registry = (ComponentRegistry) this.input;
                Callable delegate = new SwitchingCallable(registry, 7);
                CertificateUsageTracker tracker = (CertificateUsageTracker) registry.tracker;
                int reason = 101;
                // Starts a session with reason 101 before running kind 7. On success the session
                // is ended; on any Throwable the failure is recorded and rethrown, and the inner
                // finally ends the session, so end runs once on either path.
                TraceSession session = tracker.startSession(reason);
                try {
                    session.begin();
                    result = delegate.call();
                } catch (Throwable e) {
                    try {
                        session.fail(e);
                        throw e;
                    } finally {
                        session.end();
                    }
                }
                session.end();
                return (String) result;
            }
            case 7: {
                ComponentRegistry registry = (ComponentRegistry) this.input;
                bang actor = ((RequestProto) ((baou) registry.builder).build());
                Object spec0 = registry.key;
                Object spec = registry.hasher;
                try {
                    // The request is serialized and passed with the key to buildToken, and the
                    // response bytes are encoded into the returned string. Only an
                    // IllegalArgumentException is turned into encodeStatus(4096, key); any other
                    // exception propagates.
                    byte[] ob = actor.toByteArray();
                    ResponseProto info = ((ResponseProto) ((Hasher) spec).buildToken(ob, (String) spec0).build());
                    byte[] ob2 = info.toByteArray();
                    String entry = Hasher.encode(ob2);
                    result = entry;
                } catch (IllegalArgumentException e) {
                    result = ((Hasher) spec).encodeStatus(4096, (String) spec0);
                }
                break;
            }
            case 8: {
                return (ModuleSettings) ((bsja) this.input).nA();
            }
            case 9: {
                ModuleEntry entry = ((BitmapProcessor) ((ModuleRequest) this.input).processor).findModule(1);
                // A missing module yields ModuleEntry.DEFAULT rather than null.
                result = entry == null ? ModuleEntry.DEFAULT : entry;
                break;
            }
            case 10: {
                ModuleRequest moduleInput = (ModuleRequest) this.input;
                BitmapProcessor processor = (BitmapProcessor) moduleInput.processor;
                ModuleEntry moduleConfig = processor.findModule(1);
                // With no module, event 15315 is logged on the tracker and null is returned
                // without resolving any files.
                if (moduleConfig == null) {
                    ((CertificateUsageTracker) processor.tracker).logEvent(15315);
                    result = null;
                    break;
                }
                // The descriptor is taken from kind only when kindCase is 1; in any other case the
                // path of ModuleDescriptor.DEFAULT is used, as in the SettingsHolder below.
                String dir = (moduleConfig.kindCase == 1 ? (ModuleDescriptor) moduleConfig.kind : ModuleDescriptor.DEFAULT).path;
                File pcamFile = FileLocator.resolve(dir, "pcam.jar", processor.rootDir());
                pcamFile.getClass();
                // Prefers pcam.jar and falls back to pcam when the jar is absent; the fallback
                // path is used whether or not it exists.
                if (!pcamFile.exists()) {
                    pcamFile = FileLocator.resolve(dir, "pcam", processor.rootDir());
                    pcamFile.getClass();
                }
                File optFolder = FileLocator.resolve(dir, "pcopt", processor.rootDir());
                optFolder.getClass();
                File cacheFolder = FileLocator.resolve(dir, "pcbc", processor.rootDir());
                cacheFolder.getClass();
                SettingsHolder info = new SettingsHolder(moduleConfig.kindCase == 1 ? (ModuleDescriptor) moduleConfig.kind : ModuleDescriptor.DEFAULT, pcamFile, cacheFolder, optFolder);
                return info;
            }
            case 11: {
                LoaderState provider = (LoaderState) this.input;
                LoaderStep mapper = new LoaderStep(provider, 6);
                // While synchronized on provider, the load future is chained through mapper on
                // provider.executor and registered with the tracker under 52. It is stored as
                // pendingFuture, and a constant string is returned.
                synchronized (provider) {
                    CertificateUsageTracker tracker = provider.tracker;
                    ListenableFuture archive = ayxo.e(cas.u(new LoadTask(provider.context, provider.source, 16, null)), mapper, provider.executor);
                    int field = 52;
                    tracker.trackFuture(field, archive);
                    provider.pendingFuture = archive;
                    String evt = "";
                    result = evt;
                }
                break;
            }
            case 12: {
                // Registers the receiver on its own context for the USER_PRESENT and SCREEN_OFF
                // broadcasts.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.USER_PRESENT");
                filter.addAction("android.intent.action.SCREEN_OFF");
                ScreenStateReceiver2 listener = (ScreenStateReceiver2) this.input;
                listener.context.registerReceiver((BroadcastReceiver) listener, filter);
                result = null;
                break;
            }
            case 13: {
                Iterator entries = ((List) this.input).iterator();
                Object asList = null;
                // Each future is read in order through ayob.H. At most one may give a non-null
                // AuthResult: a second fails checkState, and none at all throws
                // UnsupportedOperationException. For example, [null, result, null] returns result.
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    AuthResult authResult = (AuthResult) ayob.H((ListenableFuture) entry);
                    if (authResult != null) {
                        String message = "More than one auth provider provided result.";
                        Assertions.checkState(asList == null, message);
                        asList = authResult;
                    }
                }
                if (asList == null) {
                    String message;
                    message = "Unknown LogAuthSpec or Missing Module.";
                    throw new UnsupportedOperationException(message);
                }
                result = asList;
                break;
            }
            case 14: {
                Iterator entries = ((List) this.input).iterator();
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    SubscriptionState entryState = (SubscriptionState) ayob.H((ListenableFuture) entry);
                    // Returns FALSE at the first state that is neither NONE nor SUBSCRIBED, and
                    // TRUE otherwise, including for an empty list. NONE then SUBSCRIBED gives
                    // TRUE.
                    if (entryState != SubscriptionState.NONE) {
                        if (entryState != SubscriptionState.SUBSCRIBED) {
                            result = Boolean.FALSE;
                            return (Boolean) result;
                        }
                    }
                }
                result = Boolean.TRUE;
                break;
            }
            case 15: {
                return (SuppliedService) ((axyj) this.input).nA();
            }
            case 16: {
                ((BroadcastReceiver.PendingResult) this.input).finish();
                result = null;
                break;
            }
            case 17: {
                int sdk = StorageDirs.INIT_FLAG;
                // getExternalFilesDirs returns one entry per storage volume; cases 17 and 18
                // return the array as it is.
                result = ((Context) this.input).getExternalFilesDirs(null);
                break;
            }
            case 18: {
                int sdk = StorageDirs.INIT_FLAG;
                result = ((Context) this.input).getExternalCacheDirs();
                break;
            }
            case 19: {
                PrefsMigration migration = (PrefsMigration) this.input;
                Set map = migration.keysToRemove;
                // A null keysToRemove means every key currently in the prefs is removed.
                if (map == null) {
                    Map all = migration.prefs.getAll();
                    map = all.keySet();
                }
                Set values = map;
                SharedPreferences prefs = migration.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    editor.remove((String) key);
                }
                // commit() writes synchronously and returns false on failure, which becomes an
                // IOException naming the prefs.
                if (!editor.commit()) {
                    String message = "Failed to remove migrated SharedPreferences keys: ";
                    Object arg = migration.prefsName;
                    message = message.concat(String.valueOf(arg));
                    throw new IOException(message);
                }
                // The files are deleted only when deleteWhenEmpty is set and no keys remain. Both
                // the XML file and its .bak copy under dataDir/shared_prefs are deleted, and an
                // IOException is thrown if either still exists. For the name settings, the files
                // are shared_prefs/settings.xml and settings.xml.bak.
                if (migration.deleteWhenEmpty && migration.prefs.getAll().isEmpty()) {
                    Context context = migration.context;
                    String prefsName = migration.prefsName;
                    String dataDir = context.getApplicationInfo().dataDir;
                    String prefsDir = "shared_prefs";
                    File prefsFolder = new File(dataDir, prefsDir);
                    String fileName = String.valueOf(prefsName).concat(".xml");
                    File prefsFile = new File(prefsFolder, fileName);
                    String backupSuffix = ".bak";
                    File backupFile = new File(String.valueOf(prefsFile.getPath()).concat(backupSuffix));
                    prefsFile.delete();
                    backupFile.delete();
                    if (prefsFile.exists() || backupFile.exists()) {
                        String message = "Failed to delete empty SharedPreferences file: ";
                        message = message.concat(String.valueOf(prefsName));
                        throw new IOException(message);
                    }
                }
                result = null;
                break;
            }
            default: {
                Object ctx = this.input;
                InputStream stream = null;
                MonogramConfig resource;
                try {
                    // The config is parsed from a raw resource. An IOException falls back to
                    // MonogramConfig.DEFAULT, and the stream goes to ayrr.a in finally on every
                    // path.
                    stream = ((MonogramSource) ctx).context.getResources().openRawResource(2131951757);
                    MonogramConfig defaults = MonogramConfig.DEFAULT;
                    resource = (MonogramConfig) bapc.getParserForClass(MonogramConfig.class).g(stream);
                } catch (IOException e) {
                    ((aykv) ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(e)).k("com/google/android/libraries/toolkit/monogram/impl/MonogramData", "createPrefixToMonogramMap", 98, "MonogramData.java")).s("Error reading config, using defaults.");
                    resource = MonogramConfig.DEFAULT;
                } finally {
                    ayrr.a(stream);
                }
                Map unmod = DesugarCollections.unmodifiableMap(resource.prefixes);
                bqe root = new bqe(unmod.size());
                // Builds a character trie that maps each prefix to its monogram.
                for (Map.Entry entry : (Set<Map.Entry>) unmod.entrySet()) {
                    String prefix = (String) entry.getKey();
                    // An empty monogram value means the prefix itself is used as the monogram.
                    String monogram = ((String) entry.getValue()).isEmpty() ? prefix : (String) entry.getValue();
                    char[] prefixChars = prefix.toCharArray();
                    TrieNode node = null;
                    for (char c : prefixChars) {
                        Object children;
                        // The first character indexes the root map. At deeper levels a node's
                        // children map is created on first use, and any missing node is created on
                        // the way down. Inserting "ab" and then "ac" shares the node for 'a' and
                        // gives it children 'b' and 'c'.
                        if (node == null) {
                            children = root;
                        } else {
                            if (node.children == null) {
                                node.children = new bqe(0);
                            }
                            children = node.children;
                        }
                        Character ch = c;
                        bqe current = (bqe) children;
                        node = (TrieNode) current.get(ch);
                        if (node == null) {
                            node = new TrieNode((short[]) null);
                            current.put(ch, node);
                        }
                    }
                    // The monogram is stored on the node of the prefix's last character. An empty
                    // prefix leaves node null, so this store throws NullPointerException.
                    node.monogram = monogram;
                }
                result = root;
                break;
            }
        }
        return result;
    }

}
