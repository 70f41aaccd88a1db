/*
 * A Consumer that dispatches on kind to one of many small actions, pairing the captured value with
 * the accepted object. Most kinds forward to an EffectsController, EditorSession, EditStatus or
 * image editor, and a few write fields directly. The type of both value and the accepted object
 * depends on kind, so a kind paired with the wrong types fails with ClassCastException. Kind 19
 * and any unlisted kind do the same thing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class MultiConsumer implements Consumer {
	public final Object value;
	private final int kind;

	public MultiConsumer(Object value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final void accept(Object o) {
		switch (kind) {
			case 19:
				EditorFragment.applySelection(((EditorFragment) value).host, (Integer) o);
				return;
			case 18:
				EditStatus editStatus;
				ImageEditResponse imageEditResponse;
				imageEditResponse = (ImageEditResponse) o;
				// Case 18 stores the pending edit, a fresh false flag plus an already-completed
				// future of the result, before startEdit, and passes that same stored object to
				// it; Optional.of requires a non-null source.
				AtomicBoolean atomicBoolean = new AtomicBoolean(false);
				EditResult editResult = imageEditResponse.result;
				ListenableFuture future = FutureValues.immediate(editResult);
				ImageEditorPeer imageEditorPeer = (ImageEditorPeer) value;
				ImageEditResponse3 imageEditResponse3 = new ImageEditResponse3(atomicBoolean, future);
				imageEditorPeer.pendingEdit = imageEditResponse3;
				imageEditorPeer.startEdit(imageEditResponse.request, editResult, imageEditorPeer.pendingEdit, Optional.of(imageEditResponse.source), false);
				return;
			case 17:
				imageEditResponse = (ImageEditResponse) o;
				ImageEditResponse2 imageEditResponse2 = (ImageEditResponse2) this.value;
				// Case 17 copies the origin and status first, so refresh sees both new values.
				imageEditResponse2.origin = imageEditResponse.origin;
				imageEditResponse2.setStatus(imageEditResponse.result.status);
				imageEditResponse2.refresh();
				return;
			case 16:
				((EditorSession) o).applyState((PanelState) this.value);
				return;
			case 15:
				editStatus = (EditStatus) o;
				editStatus.updateState((PanelState) this.value);
				return;
			case 14:
				String str = (String) o;
				ProtoBuilder protoBuilder = (ProtoBuilder) this.value;
				protoBuilder.copyOnWrite();
				SessionRecord sessionRecord = (SessionRecord) protoBuilder.instance;
				SessionRecord defaultRecord = SessionRecord.DEFAULT_INSTANCE;
				// getClass throws on a null label before anything is written; bit 32 marks the
				// label as set.
				str.getClass();
				sessionRecord.bitField0_ |= 32;
				sessionRecord.label = str;
				return;
			case 13:
				((EditorSession) o).handleEvent((PanelEvent) this.value);
				return;
			case 12:
				editStatus = (EditStatus) o;
				((PanelController3) this.value).setActive(editStatus.isActive());
				return;
			case 11:
				((EditorSession) o).attach((PanelController3) this.value);
				return;
			// Cases 7 through 10 behave the same, each passing the accepted object to the value's
			// invoke.
			case 10:
				((bvbd) this.value).invoke(o);
				return;
			case 9:
				((bvbd) this.value).invoke(o);
				return;
			case 8:
				((bvbd) this.value).invoke(o);
				return;
			case 7:
				((bvbd) this.value).invoke(o);
				return;
			case 6:
				EffectsController effectsController = (EffectsController) o;
				Optional option = EffectDefaults.option();
				effectsController.applyUpdate(new TrackEffectUpdate((TrackSpec) value, option));
				return;
			case 5:
				EffectsController effectsController2;
				StickerPanelController stickerPanelController;
				effectsController2 = (EffectsController) o;
				stickerPanelController = (StickerPanelController) value;
				// The selection key is set before the controller registers with the session, and
				// the panel options are then rebuilt.
				effectsController2.selection.set(stickerPanelController.selectionKey);
				effectsController2.session.controllers.register(effectsController2);
				PanelOptions options = stickerPanelController.options;
				Optional.empty();
				Optional.empty();
				Optional.empty();
				Optional.empty();
				Optional.empty();
				Optional.empty();
				// Keep the first five options and clear the last one.
				stickerPanelController.options = new PanelOptions(options.first, options.second, options.third, options.fourth, options.fifth, Optional.empty());
				return;
			case 4:
				((EffectsController) o).applyUpdate((EffectUpdate) this.value);
				return;
			case 3:
				((EffectsController) o).select(((ListItem) this.value).key(), true);
				return;
			case 2:
				EffectsController effectsController3 = (EffectsController) o;
				ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
				List clipRanges = (List) this.value;
				// Each clip range becomes an entry from its start to one past its end index; for
				// example, an end index of 4 gives 5. All entries are posted together as a single
				// list.
				int size = clipRanges.size();
				for (int i = 0; i < size; i++) {
					ClipRange2 clipRange = (ClipRange2) clipRanges.get(i);
					immutableListBuilder.add(new KeyframeEntry(clipRange.start, clipRange.end.index + 1));
				}
				effectsController3.events.post(new KeyframeList(immutableListBuilder.build()));
				return;
			case 1:
				EffectsController effectsController4 = (EffectsController) o;
				effectsController4.addClip((ClipModel) this.value);
				return;
			// Case 0 mirrors case 1 with the roles swapped: here the controller is the captured
			// value and the clip is the accepted object.
			case 0:
				ClipModel editorClip2;
				EffectsController effectsController5;
				editorClip2 = (ClipModel) o;
				effectsController5 = (EffectsController) value;
				effectsController5.addClip(editorClip2);
				return;
			default:
				EditorFragment.applySelection(((EditorFragment) value).host, (Integer) o);
				return;
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		switch (kind) {
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
