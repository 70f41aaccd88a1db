/*
 * One Consumer class stands in for many small callbacks: the id given to the constructor picks
 * which branch of accept runs, and target is the object that branch writes into. Each branch casts
 * target and the accepted value to the types its id expects, so pairing an id with the wrong
 * target or value fails with ClassCastException. andThen composes the same way for every id, so
 * the id only matters inside accept.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class ConsumerAdapter implements Consumer {
	/**
	 * Ids 0 to 19 each have their own case, and any other id falls to the default error-metadata
	 * branch.
	 */
	private final int $r8$classId;

	public final Object target;

	public ConsumerAdapter(Object obj, int i) {
		$r8$classId = i;
		target = obj;
	}

	@Override
	public final void accept(Object t) {
		switch ($r8$classId) {
			// The position is written in milliseconds under the same key PlaybackUpdateConverter
			// uses, e.g. a Duration of 1.5 s becomes "1500".
			case 0:
				((aneh) this.target).a("playbackPositionMillis", String.valueOf(((Duration) t).toMillis()));
				break;
			case 1:
				((PlaybackStateBuilder) this.target).setTimestamp((Instant) t);
				break;
			// The state's numeric o field is stored as text, matching the state key the converter
			// writes.
			case 2:
				((aneh) this.target).a("state", String.valueOf(((angz) t).o));
				break;
			// Cases 3 to 9 each forward a String or Float to a different method on the same aoie
			// target.
			case 3:
				((aoie) this.target).i((String) t);
				break;
			case 4:
				((aoie) this.target).j((Float) t);
				break;
			case 5:
				((aoie) this.target).k((Float) t);
				break;
			case 6:
				((aoie) this.target).d((Float) t);
				break;
			case 7:
				((aoie) this.target).f((Float) t);
				break;
			case 8:
				((aoie) this.target).h((Float) t);
				break;
			case 9:
				((aoie) this.target).b((Float) t);
				break;
			// The Integer is turned into decimal text before it is passed along with the aact key.
			case 10:
				((aolc) this.target).h.h.c().l("aact", Integer.toString(((Integer) t).intValue()));
				break;
			case 11:
				a$$ExternalSyntheticApiModelOutline11.m(a$$ExternalSyntheticApiModelOutline11.m(t), this.target);
				break;
			case 12:
				((apbr) this.target).setPosition(((Long) t).longValue());
				break;
			case 13:
				// The Long feeds both views: the trimmer gets it multiplied by 1000 and the seek
				// bar gets it narrowed with intValue, so 2500 becomes 2500000 and 2500. Values
				// beyond the int range wrap on the seek bar.
				Long l = (Long) t;
				View view = (View) this.target;
				((ShortsVideoTrimView2) view.findViewById(R.id.trimmer)).K(l.longValue() * 1000);
				((SeekBar) view.findViewById(R.id.seek_bar)).setProgress(l.intValue());
				break;
			case 14:
				// Optional.of rejects null, so a null value throws instead of leaving the holder
				// empty; cases 14 and 15 set the a and c fields of the same atuo holder.
				Optional of = Optional.of((bhxd) t);
				atuo holder = (atuo) this.target;
				holder.a = of;
				break;
			case 15:
				Optional of2 = Optional.of((brzw) t);
				atuo holder2 = (atuo) this.target;
				holder2.c = of2;
				break;
			case 16:
				// The picker state's serialized bytes are saved in the Bundle under a fixed key.
				bmmk pickerState = (bmmk) t;
				Pattern pattern = apci.a;
				((Bundle) this.target).putByteArray("thumbnail_picker_state_entity_util_state_key", pickerState.toByteArray());
				break;
			case 17:
				// Protobuf-lite style update: copyOnWrite runs before touching instance, then
				// getClass acts as a null check so a null value throws before field g is written,
				// then 4 is ORed into b.
				bfik value = (bfik) t;
				((baou) this.target).copyOnWrite();
				bmmk pickerMessage = (bmmk) ((baou) this.target).instance;
				bmmk defaultPickerState = bmmk.a;
				value.getClass();
				((bmmk) pickerMessage).g = value;
				pickerMessage.b |= 4;
				break;
			case 18:
				bmmk savedState = (bmmk) t;
				((apci) this.target).d.b(savedState.e, savedState.toByteArray());
				break;
			case 19:
				// The message is serialized to bytes first; then, after copyOnWrite, the bytes go
				// into the builder message's d field and 4 is ORed into b.
				banx bytes = ((brzw) t).toByteString();
				baou messageBuilder = (baou) this.target;
				baou messageBuilder2 = (baou) messageBuilder;
				messageBuilder2.copyOnWrite();
				blnx message = (blnx) messageBuilder2.instance;
				blnx defaultMessage = blnx.a;
				message.b |= 4;
				message.d = bytes;
				break;
			// Any id not listed lands here and expects a baou builder of error metadata: the bcfi
			// value is null-checked with getClass, stored in i, and 128 is ORed into b.
			default:
				bcfi errorValue = (bcfi) t;
				baou errorBuilder = (baou) this.target;
				errorBuilder.copyOnWrite();
				ClientErrorOuterClass$ErrorMetaData errorMetaData = (ClientErrorOuterClass$ErrorMetaData) errorBuilder.instance;
				ClientErrorOuterClass$ErrorMetaData defaultErrorMetaData = ClientErrorOuterClass$ErrorMetaData.a;
				errorValue.getClass();
				errorMetaData.i = errorValue;
				errorMetaData.b |= 128;
				break;
		}
	}

	public final Consumer andThen(Consumer consumer) {
		// Every id delegates to the library's default andThen, which runs this consumer and then
		// the given one.
		switch ($r8$classId) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
