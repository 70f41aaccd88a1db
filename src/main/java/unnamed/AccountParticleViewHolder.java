/*
 * Builds a list row holding an account particle: it inflates the row layout, widens the row's
 * start and end padding, finds the particle view and prepares its disc. Only then does it hand the
 * disc the image loader and listener. Rings and badges are switched on first, each guarded by the
 * disc's own flag, so an option that is already on is skipped rather than rechecked. A bitmap
 * processor built from the particle, the listener and the additional information is then stored on
 * the particle.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;

/** {@code ViewHolder} rendering the account particle disc of the selected account. */
public final class AccountParticleViewHolder extends BaseViewHolder {

  public Object item;
  public final AccountParticle accountParticle;
  public final AdSessionState avatarLoader;
  public final AdSessionState accountInformation;
  public final EventLogger eventLogger;

  /**
   * Adds to the view's current start and end padding rather than replacing it, and leaves top and
   * bottom unchanged; it is used once for the row and once for the particle.
   */
  private static void addPaddingRelative(View v, int paddingStart, int paddingEnd) {
    int apiLevel = PaddingCompat.apiLevel;
    v.setPaddingRelative(
        v.getPaddingStart() + paddingStart,
        v.getPaddingTop(),
        v.getPaddingEnd() + paddingEnd,
        v.getPaddingBottom());
  }

  public AccountParticleViewHolder(
      ViewGroup parent,
      AccountListener accountListener,
      AvatarImageLoader avatarImageLoader,
      AdSessionState avatarLoader,
      AdditionalAccountInformation additionalAccountInformation,
      int padding,
      EventLogger eventLogger) {
    super(LayoutInflater.from(parent.getContext()).inflate(2131623971, parent, false));

    // Example: with padding 8 and an existing start and end of 4, both sides become 12.
    addPaddingRelative(itemView, padding, padding);

    accountParticle = itemView.findViewById(R.id.og_account_particle_disc);
    this.avatarLoader = avatarLoader;
    // Keeps the same observable reference that additionalAccountInformation exposes, not a copy.
    this.accountInformation = additionalAccountInformation.observableAccountInformation;
    this.eventLogger = eventLogger;

    int imagePadding = accountParticle.getResources().getDimensionPixelSize(2131165295);
    // Only the particle's start side grows, by the dimension read just above.
    addPaddingRelative(accountParticle, imagePadding, 0);
    // Allow rings on the disc; only possible before the disc is initialized.
    AccountParticleDisc ringsDisc = accountParticle.j;
    if (!ringsDisc.i) {
      Checks.checkState(!ringsDisc.c(), "setAllowRings is only allowed before calling initialize.");
      ringsDisc.i = true;
    }
    // Enable badges on the disc; only possible before the disc is initialized.
    AccountParticleDisc badgesDisc = accountParticle.j;
    if (!badgesDisc.h) {
      Checks.checkState(!badgesDisc.c(), "enableBadges is only allowed before calling initialize.");
      badgesDisc.h = true;
    }
    accountParticle.j.d(
        avatarImageLoader, accountListener);
    accountParticle.n = new BitmapProcessor(accountParticle, accountListener, additionalAccountInformation);
    AdSessionState observableAccountInformation = additionalAccountInformation.observableAccountInformation;
    ViewGroup imageContainer =
        (ViewGroup) itemView.findViewById(R.id.og_image_container);
  }
}
