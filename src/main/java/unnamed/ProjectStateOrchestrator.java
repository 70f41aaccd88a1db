/*
 * Serves CompositionHost over the editable project held by ProjectStateManager and keeps a set of
 * RequestConfig listeners in a StateChannel. getComposition and getId read the current project and
 * throw IllegalStateException when there is none. setComposition takes one of two paths: if
 * handleEvent has supplied a session, it assigns fresh values to referenced ids and launches a
 * task on the session's worker; otherwise it writes the converted composition into the project's
 * editor state. Listener changes mutate the set under the channel's lock, append a snapshot to its
 * history and notify only after the lock is released. start registers this instance with the
 * fragment's SessionHolder.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProjectStateOrchestrator implements CompositionHost {
   private final ClientConfig clientConfig;
   private final FeatureFlags2 featureFlags;
   /**
    * Holds the listener set, its change history and the lock that guards both; every mutation here
    * happens inside that lock.
    */
   private final StateChannel channel;
   private final FragmentHost fragment;
   private final ProjectStateManager projectState;
   /**
    * Null until handleEvent supplies a session; whether it is set decides which path
    * setComposition takes.
    */
   private CompositionSession session;
   private final ResultProvider resultProvider;

   public ProjectStateOrchestrator(FragmentHost fragmentHost, ProjectStateManager projectManager, ClientConfig valueSource, FeatureFlags2 flagSource, ResultProvider stylesRepository) {
      fragmentHost.getClass();
      projectManager.getClass();
      flagSource.getClass();
      this.fragment = fragmentHost;
      this.projectState = projectManager;
      this.clientConfig = valueSource;
      this.featureFlags = flagSource;
      this.resultProvider = stylesRepository;
      this.channel = new StateChannel();
   }

   @Override
   public final CompositionProto$Composition getComposition() {
      ActiveProject activeProject = this.projectState.getEditableProject();
      if(activeProject == null) {
         throw new IllegalStateException("No supported project state found.");
      } else {
         // The editor state is unwrapped from the project; if that yields null, the call fails
         // rather than using a default.
         Object flow = CoroutineUtils.unwrap(activeProject.editorState());
         if(flow == null) {
            throw new IllegalStateException("No supported editor state found.");
         } else {
            EditorState editorState = (EditorState)flow;
            CompositionModel composition = editorState.composition;
            // A missing composition falls back to CompositionModel.DEFAULT instead of failing.
            if(composition == null) {
               composition = CompositionModel.DEFAULT;
            }

            composition.getClass();
            ClientConfig valueSource = this.clientConfig;
            // Converts the model to the proto form using the order computed from the same model
            // and the client config.
            return CompositionConverter.buildComposition(composition,CompositionConverter.computeOrder(composition),valueSource);
         }
      }
   }

   @Override
   public final CompositionStream getStateFlow() {
      CombinedStream cls = (CombinedStream)this.channel.stream;
      Mode mode = Mode.LATEST;
      // Exposes the channel's stream in LATEST mode.
      return cls.forMode(mode);
   }

   @Override
   public final String getId() {
      ActiveProject directoryHandle = this.projectState.getEditableProject();
      if(directoryHandle == null) {
         throw new IllegalStateException("No supported project state found.");
      } else {
         String root = directoryHandle.root().getAbsolutePath();
         // A null path is returned as an empty string.
         if(root == null) {
            root = "";
         }

         return root;
      }
   }

   @Override
   public final void reset() {
      StateChannel channel = this.channel;
      Set set;
      synchronized(channel.lock) {
         // Copies the set under the lock so the fetches below run without holding it and are
         // unaffected by concurrent listener changes.
         set = CollectionUtils.toSet((Iterable)channel.items);
      }

      Iterator iterator = set.iterator();

      while(iterator.hasNext()) {
         RequestConfig config = (RequestConfig)iterator.next();
         ResultProvider repository = this.resultProvider;
         // Each current listener is fetched from the repository and the result is observed with a
         // CancelAction built for that config.
         AsyncHelper.observe(((RequestRepository)repository.get()).fetch(config),new CancelAction(config,3));
      }

      StateChannel channel2 = this.channel;
      boolean cleared;
      synchronized(channel2.lock) {
         Object items = channel2.items;
         // Only a non-empty set is cleared; that records EmptyItemSet in the history and sets
         // cleared, while an already empty set adds no entry and sends no notification.
         if(!((Collection)items).isEmpty()) {
            ((Set)items).clear();
            Object history = channel2.history;
            EmptyItemSet empty = EmptyItemSet.INSTANCE;
            ((ChangeLog)history).addLast(empty);
            cleared = true;
         } else {
            cleared = false;
         }
      }

      if(cleared) {
         // Notification happens after the lock is released.
         channel2.notifyChanged();
      }
   }

   @Override
   public final void removeListener(RequestConfig requestConfig) {
      requestConfig.getClass();
      StateChannel channel = this.channel;
      boolean remove;
      synchronized(channel.lock) {
         Object items = channel.items;
         // remove returns false for a config not in the set, and then no history entry is added
         // and no notification is sent.
         remove = ((Set)items).remove(requestConfig);
         if(remove) {
            ChangeLog changeLog = (ChangeLog)channel.history;
            // The history gets a copy of the set, so later changes do not alter the recorded
            // entry.
            Set snapshot = CollectionUtils.toSet((Iterable)items);
            changeLog.addLast((Object)snapshot);
         }
      }

      if(remove) {
         channel.notifyChanged();
      }
   }

   @Override
   public final void setComposition(CompositionProto$Composition compositionProto$Composition) {
      compositionProto$Composition.getClass();
      CompositionSession session = this.session;
      ByteBlob byteBlob = null;
      if(session != null) {
         // Gives every referenced id a fresh value before the model is handed to the session worker.
         Map map = new LinkedHashMap();
         LongCell longRef = new LongCell(0);
         longRef.value = 1L;
         Iterator iterator = compositionProto$Composition.tracks.iterator();
         Object context;

         while(true) {
            context = session.compositionContext;
            if(!iterator.hasNext()) {
               break;
            }

            CompositionTrack track = (CompositionTrack)iterator.next();
            Iterator iterator2 = track.clips.iterator();

            MediaCompositionManager manager;
            while(true) {
               manager = ((CompositionContext)context).mediaCompositionManager;
               if(!iterator2.hasNext()) {
                  break;
               }

               Ref ref = (Ref)iterator2.next();
               String str = ref.id;
               // Clip, audio track, effect and overlay ids all share this one map, so an id
               // repeated across those kinds is still given only one value.
               if(!map.containsKey(str)) {
                  map.put(str, manager.createValue());
               }
            }

            Iterator iterator3 = track.audioTracks.iterator();

            while(iterator3.hasNext()) {
               AudioTrack audioTrack = (AudioTrack)iterator3.next();
               String str = audioTrack.id;
               if(!map.containsKey(str)) {
                  map.put(str, manager.createValue());
               }

               Iterator iterator4 = audioTrack.effects.iterator();

               while(iterator4.hasNext()) {
                  Ref ref2 = (Ref)iterator4.next();
                  String str2 = ref2.id;
                  if(!map.containsKey(str2)) {
                     map.put(str2, manager.createValue());
                  }
               }
            }

            Iterator iterator5 = track.overlays.iterator();

            while(iterator5.hasNext()) {
               Overlay overlay = (Overlay)iterator5.next();
               int bits = overlay.bits;
               // An overlay adds an id only when bit 32 is set; if its ref is null, the id of
               // Ref.DEFAULT_INSTANCE is used.
               if((bits & 32) != 0) {
                  Ref ref3 = overlay.ref;
                  if(ref3 == null) {
                     ref3 = Ref.DEFAULT_INSTANCE;
                  }

                  ref3.getClass();
                  String str3 = ref3.id;
                  if(!map.containsKey(str3)) {
                     map.put(str3, manager.createValue());
                  }
               }
            }
         }

         // Builds the model from the proto with ids replaced through the map.
         CompositionModel m = CompositionConverter.toModel(compositionProto$Composition,map);
         ProtoList extensions = m.extensions;
         extensions.getClass();
         ExtensionKey extensionKey = CompositionExtension.EXTENSION_KEY;
         extensionKey.getClass();
         CompositionExtension extension = (CompositionExtension)ProtoUtils.findExtension(extensions, extensionKey);
         if(extension != null) {
            // The extension counts only when its bit 1 is set; with no usable extension, byteBlob
            // stays null, and a usable one with no blob gives ByteBlob.DEFAULT_INSTANCE.
            if(1 != (extension.bits & 1)) {
               extension = null;
            }

            if(extension != null) {
               byteBlob = extension.blob;
               if(byteBlob == null) {
                  byteBlob = ByteBlob.DEFAULT_INSTANCE;
               }
            }
         }

         extensionKey.getClass();
         // The extension is removed from the model before launch, and its blob is passed to the
         // task separately.
         CompositionModel trimmed = ProtoUtils.withoutExtension(m, extensionKey);
         Object worker = session.worker;
         // Under the worker's lock, any pending job is cancelled before the new task is launched
         // and stored, so after a fast series of calls the task from the last call is the one
         // stored as pendingJob.
         synchronized(worker) {
            PendingTask pending = ((CompositionWorker)worker).pendingJob;
            if(pending != null) {
               pending.cancel();
            }

            PendingTask task = ((CompositionWorker)worker).scope.launch(new CompositionTask(context, (Object)trimmed, worker, (Object)byteBlob, 10, (short[])null));
            ((CompositionWorker)worker).pendingJob = task;
         }

         return;
      }

      // Without a session, the composition goes into the project's editor state; if no editable
      // project exists, the call does nothing.
      ActiveProject activeProject = this.projectState.getEditableProject();
      if (activeProject != null) {
         ProtoMessage storedState = activeProject.storedState;
         EditorStateBuilder builder;
         // Starts from the project's stored state when there is one, otherwise from an empty
         // EditorState builder.
         if (storedState != null) {
            builder = (EditorStateBuilder)storedState.toBuilder();
         } else {
            builder = (EditorStateBuilder)EditorState.DEFAULT_INSTANCE.createBuilder();
         }

         Kind kind = new Kind(18);
         ConversionOptions conversionOptions = new ConversionOptions("creation_editor_client_voiceover", kind);
         // The proto is converted with options named "creation_editor_client_voiceover" and Kind
         // 18.
         CompositionModel converted = ProtoUtils.convertComposition(compositionProto$Composition, conversionOptions, null);
         builder.copyOnWrite();
         EditorState editorState = (EditorState)builder.instance;
         editorState.composition = converted;
         // Bit 2 marks the composition as present before the rebuilt state is written back to the
         // project.
         editorState.bits |= 2;
         activeProject.updateState((EditorState)builder.build());
      }
   }

   @Override
   public final void start() {
      FragmentHost fragmentHost = this.fragment;
      Class key = SessionHolder.class;
      SessionProvider sessionProvider = new SessionProvider(fragmentHost);
      SessionHolder holder = (SessionHolder)sessionProvider.get(key);
      // Registers this orchestrator on the SessionHolder obtained for the fragment.
      holder.setSession(this);
      // An ObserverAdapter of kind 14 wrapping the holder is tied to the fragment's lifecycle.
      ObserverAdapter observerAdapter = new ObserverAdapter(holder, 14);
      fragmentHost.getLifecycle().addObserver(observerAdapter);
   }

   @Override
   public final void addListener(RequestConfig config) {
      StateChannel channel = this.channel;
      boolean add;
      synchronized(channel.lock) {
         Object items = channel.items;
         // add returns false for a config already in the set, so a duplicate adds no history entry
         // and sends no notification.
         add = ((Set)items).add(config);
         if(add) {
            ChangeLog changeLog = (ChangeLog) channel.history;
            Set snapshot = CollectionUtils.toSet((Iterable)items);
            changeLog.addLast((Object)snapshot);
         }
      }

      if (add) {
         channel.notifyChanged();
      }

      FeatureFlags2 flags = this.featureFlags;
      long flagId = 45831027L;
      // The callback branch runs whether or not the config was newly added, but only when flag
      // 45831027 is enabled and an editable project exists.
      if(flags.isEnabled(flagId, false)) {
         ActiveProject activeProject = this.projectState.getEditableProject();
         if(activeProject != null) {
            ConfigCallback callback = new ConfigCallback(config, 12);
            activeProject.addCallback(callback);
         }
      }

   }

   @Override
   public final void handleEvent(CompositionSession compositionSession) {
      // Stores the session that switches setComposition to the worker path; passing null returns
      // it to the editor-state path.
      this.session = compositionSession;
   }
}
