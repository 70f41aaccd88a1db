/*
 * Carries one callback's arguments and replays them on the object given to accept, with kind
 * choosing the call: 0 for a load request, 1 for an upload chunk and any other value for a
 * thumbnail request. The two constructors put different types into the four shared fields, so kind
 * must match the constructor used or accept's casts throw.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.function.Consumer;

public final class DispatchAction implements Consumer {
  public final int position;
  public final Object value;
  public final Object extra;
  public final Object target;
  // Selects which call accept() forwards to.
  private final int kind;

  /**
   * For kind 1: the first string goes into value, the second into target and the duration into
   * extra, matching the casts in accept.
   */
  public DispatchAction(String str, int i, String str2, Duration duration, int kind) {
    this.kind = kind;
    value = str;
    position = i;
    target = str2;
    extra = duration;
  }

  /**
   * For kinds other than 1: value holds the Size, extra the Context and target the record.
   */
  public DispatchAction(int i, Size size, Context context, ImageRecord imageRecord, int kind) {
    this.kind = kind;
    position = i;
    value = size;
    extra = context;
    target = imageRecord;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 0: {
        LoadRequestListener rl = (LoadRequestListener) obj;
        rl.onLoadRequested(position, (Size) value, (Context) extra, (ImageRecord) target);
        return;
      }
      case 1: {
        UploadApi api = (UploadApi) obj;
        api.uploadChunk((String) value, position, (String) target, (Duration) extra);
        return;
      }
      default: {
        LoadRequestListener rl = (LoadRequestListener) obj;
        rl.onThumbnailRequested(position, (Size) value, (Context) extra, (ImageRecord) target);
        return;
      }
    }
  }

  /**
   * Every branch returns the default composed consumer, which runs accept and then after.
   */
  @Override
  public Consumer andThen(Consumer after) {
    switch (kind) {
      case 0: return Consumer.super.andThen(after);
      case 1: return Consumer.super.andThen(after);
      default: return Consumer.super.andThen(after);
    }
  }

}
