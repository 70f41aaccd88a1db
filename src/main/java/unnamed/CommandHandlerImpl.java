/*
 * Handles creation commands carried as an extension inside a ByteBlob and routes them to a
 * playback controller, a command dispatcher and a composition loader. A command already applied to
 * the editable project is replaced by its applied command. Otherwise a follow-up command may be
 * dispatched, and when the first item carries composition info the composition is logged as an
 * event and loaded asynchronously. Import commands take the selected controller's import path.
 * With gallery return enabled and a gallery fragment present, other commands are handled and the
 * gallery is closed; everything else goes to handleCommand.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandlerImpl implements CommandHandler {
    public final BitmapProcessor interactionLogger;
    private final PlaybackController4 primaryController;
    private final PlaybackController4 alternateController;
    private final CompositionLoader creationSession;
    private final FeatureFlags featureFlags;
    private final GalleryHost galleryHost;
    private final cf fragmentManager;
    private final FeatureFlags2 experimentFlags;
    private final AdActionHandler commandDispatcher;
    private final ProjectStateManager projectProvider;
    private final ExperimentFlags4 eventSink;

    public CommandHandlerImpl(PlaybackController4 primary, PlaybackController4 alternate,
			      BitmapProcessor interactionLogger, cf fragmentManager,
			      ExperimentFlags4 eventSink,CompositionLoader creationSession,FeatureFlags2 experimentFlags,
			      AdActionHandler commandDispatcher,ProjectStateManager projectProvider,GalleryHost galleryHost,
			      FeatureFlags featureFlags) {
	
        this.primaryController = primary;
	this.alternateController = alternate;
        this.interactionLogger = interactionLogger;
	this.creationSession=creationSession;
	this.eventSink=eventSink;
        this.fragmentManager = fragmentManager;
	this.experimentFlags=experimentFlags;
	this.commandDispatcher=commandDispatcher;
	this.projectProvider=projectProvider;
	this.galleryHost=galleryHost;
	this.featureFlags=featureFlags;
    }
    
    @Override
    public final boolean canHandle() {
			return true;
    }
    
    /**
     * The alternate controller is used only when the experiment flag is on and OptionalUtils
     * reports a large screen for the fragment manager; in every other case the primary one is
     * used.
     */
    private PlaybackController4 selectController() {
        return ((experimentFlags.isEnabled(45726969L, false)) && (OptionalUtils.isLargeScreen(fragmentManager)))
            ? alternateController
            : primaryController;
    }
    
    /**
     * True only when the first item's link has presence bit 4 set and its endpoint type normalizes
     * to 12; an empty item list or an unset bit gives false, and a null link or endpoint falls
     * back to its default instance.
     */
    private static boolean isImportCommand(CreationCommand command) {
        if (command.items.size() != 0) {
            CreationItem firstCommand = (CreationItem) command.items.get(0);
            ItemLink link = firstCommand.link;
            if (link == null) {
                link = ItemLink.DEFAULT_INSTANCE;
            }

            if ((link.presenceBits & 4) != 0) {
                CreationItem firstCommandAgain = (CreationItem) command.items.get(0);
                ItemLink link2 = firstCommandAgain.link;
                if (link2 == null) {
                    link2 = ItemLink.DEFAULT_INSTANCE;
                }
                LinkEndpoint endpoint = link2.endpoint;
                if (endpoint == null) {
                    endpoint = LinkEndpoint.DEFAULT_INSTANCE;
                }
		
                int endpointType = EnumMapper2.normalizeType(
							   endpoint.type);
                return (endpointType != 0) && (endpointType == 12);
            }
        }
        return false;
    }
    
    @Override
    public final void handleEmptyCommand(ByteBlob unused) {
	throw null;
    }
    
    @Override
    public final void handleCommand(ByteBlob blob,Map messageExtensions) {
        bapa extensionKey=bapc.checkIsLite(CreationCommand.extension);
	blob.d(extensionKey);
        EnumConverter.checkArgument(blob.l.n(extensionKey.d));
        
	extensionKey=bapc.checkIsLite(CreationCommand.extension);
	blob.d(extensionKey);
	// A null lookup result is replaced by extensionKey.b; otherwise the raw value goes through
	// extensionKey.d before the cast to CreationCommand.
	Object obj=blob.l.k(extensionKey.d);
	if (obj==null) {
	    obj=extensionKey.b;
	}
	else {
	    obj=extensionKey.d(obj);
	}
	
	CreationCommand command=(CreationCommand)obj;
        ActiveProject project=projectProvider.getEditableProject();
        // With presence bit 2 set and the command already applied to the project, only the applied
        // command is dispatched (a default ByteBlob when it is null) and nothing else runs.
        if((command.presenceBits & 2) != 0 && CreationCommands.isAlreadyApplied(project, command)) {
            commandDispatcher.handle((command.appliedCommand == null) ? ByteBlob.DEFAULT_INSTANCE : command.appliedCommand);
            return;
        }
            
	if (project!=null) {
	    // The follow-up is dispatched only for a non-null project that supports import and a
	    // command with bit 4 set; handling then goes on.
	    if (project.supportsImport() && (command.presenceBits & 4) != 0) {
		commandDispatcher.handle(command.followUpCommand == null ? ByteBlob.DEFAULT_INSTANCE : command.followUpCommand);
	    }
	}
	
        
	Optional paramOpt = Collection$_EL.stream(command.items).findFirst();
        // Composition handling needs a first item with bit 0x20000 set and presence bit 1 in its
        // composition info, which is the default when null. For example, an item without 0x20000
        // makes hasParam false even when its info has bit 1.
        if (paramOpt.isPresent() && (((CreationItem)paramOpt.get()).presenceBits & 0x20000) == 0) {
            paramOpt = Optional.empty();
        }
        
        j$.util.Optional param = paramOpt.isPresent() ? Optional.ofNullable(((CreationItem)paramOpt.get()).compositionInfo == null ? CompositionInfo.DEFAULT_INSTANCE : ((CreationItem)paramOpt.get()).compositionInfo) : paramOpt; 
        param = param.isPresent() ? Optional.ofNullable(Boolean.valueOf(1 == (((CompositionInfo)param.get()).presenceBits & 1))) : param;
                                      
        boolean hasParam = ((Boolean) param.orElse(Boolean.FALSE)).booleanValue();

	if (hasParam) {
	    List items = command.items;
	    Optional optionParam= Collection$_EL.stream(items).findFirst();
	    if(true == optionParam.isPresent()) {
		CreationItem inputCommand = (CreationItem) optionParam.get();
		CompositionInfo content = inputCommand.compositionInfo;
		if (content == null) content=CompositionInfo.DEFAULT_INSTANCE;
		optionParam= Optional.ofNullable(content);
	    }
            
	    // The composition itself, or the default composition when the info carries none
	    Optional compositionParam= (true == optionParam.isPresent()) ? 
		Optional.ofNullable(((CompositionInfo)optionParam.get()).composition == null ? 
				    CompositionProto$Composition.getDefaultInstance() :
				    ((CompositionInfo)optionParam.get()).composition):
		optionParam;
	    ExperimentFlags4 er = eventSink;
            
	    baou bestToBuilder= CompositionEvent.DEFAULT_INSTANCE.createBuilder();
	    String id = ((CreationItem) items.get(0)).id;
	    
            bestToBuilder.copyOnWrite();
	    ((CompositionEvent)bestToBuilder.instance).itemId= id;
	    ((CompositionEvent)bestToBuilder.instance).presenceBits |= 0x1;
	    
	    // A source number of 0 is treated as 1 and the event stores the number minus one, so 0 and
	    // 1 are both stored as 0, and 3 is stored as 2.
	    int experimentType = EnumConverter.toSourceNumber(((CompositionInfo)optionParam.get()).source); 
	    experimentType = experimentType != 0 ? experimentType : 0x1;

	    bestToBuilder.copyOnWrite();
	    ((CompositionEvent)bestToBuilder.instance).source = experimentType-1;
	    ((CompositionEvent)bestToBuilder.instance).presenceBits |= 0x2;

	    er.post((CompositionEvent)bestToBuilder.build());

	    cf host= this.fragmentManager;
        
	    CompositionLoader worker = this.creationSession;
	    CompositionProto$Composition prot = (CompositionProto$Composition) compositionParam.get();
	    // The composition load runs on the loader's executor, and the callbacks are registered
	    // against the host fragment manager: ResultConsumer index 10 on the loader and index 11 on
	    // this handler.
	    LifecycleFutures.addCallback(host, awaw.Y(new CompositionTask(worker, prot, 2, null), (Executor) worker.executor),
			new ResultConsumer(worker, 10), new ResultConsumer(this, 11));
	}
      
        // The import check comes before the gallery path, so import commands never close the
        // gallery.
        if (isImportCommand(command)) {
            selectController().handleImport(blob);
        } 
        else {
	    if (featureFlags.isGalleryReturnEnabled()) {
		GalleryHost galleryHost = this.galleryHost;
		Optional optionalParam = galleryHost.getHostFragment();
		if (true == optionalParam.isPresent()) {
		    cc hostFragment = (cc) optionalParam.get();
		    // The host resolves to true only when a lookup by the tag galleryFragment is non-null;
		    // an absent host leaves the Optional empty, so the result is false.
		    optionalParam = Optional.ofNullable(Boolean.valueOf(
									hostFragment.ja().f("galleryFragment") != null));
		}
		boolean gallery = ((Boolean) optionalParam.orElse(Boolean.FALSE)).booleanValue();

		// The gallery path is skipped when a composition was loaded, so those commands fall
		// through to the final handleCommand call.
		if (gallery && !hasParam) {
		    PlaybackController4 c= selectController();

		    c.handleCommand(command, blob.trackingParams, false);
		    SelectionState mo = c.pendingSelection;
		    if (mo != null) {
			String moment = mo.mediaId;
			// A pending selection with a non-empty media id is published, and an
			// IllegalStateException from publishing is reported to the controller instead of being
			// thrown on.
			if (moment != null && !moment.isEmpty()) {
			    try {
				c.selectionSink.publish((Optional.of(mo.toSelection())));
			    } catch (IllegalStateException moments) {
				c.reportError(moments);
			    }
			}
		    }

		    // The host is looked up again; if it is absent by now, the close event is skipped.
		    Optional opParam = galleryHost.getHostFragment();
		    if (true != opParam.isPresent()) {
			return;
		    }
		    cc mainHost = (cc) opParam.get();
		    ProtoEnumConverter.send(new GalleryCloseEvent(false, null, false), mainHost);
		    return;
		}
	    }
            selectController().handleCommand(command, blob.trackingParams, isImportCommand(command));
        }
    }
}
