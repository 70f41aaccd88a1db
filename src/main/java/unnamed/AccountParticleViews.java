package unnamed;

import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** Views of an account particle that consumers can interact with programmatically. */
public interface AccountParticleViews {

  /**
   * Three separate text rows, plus the disc, of one particle.
   */
  TextView getPrimaryTextView();

  TextView getSecondaryTextView();

  TextView getTertiaryTextView();

  AccountParticleDisc getAccountParticleDisc();
}
