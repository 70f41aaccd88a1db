/*
 * Builds the intent that opens PhoneVerificationActivity with a verification command as a proto
 * extra, and turns the returned intent back into an integer outcome.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;

final class PhoneVerificationContract extends sk {
   @Override
   public final Intent a(Context context, Object input) {
      ClientEvent command = (ClientEvent)input;
      Intent intent = new Intent(context, PhoneVerificationActivity.class);
      TimeUtil.putProtoExtra(intent, "PHONE_VERIFICATION_COMMAND", command);
      return intent;
   }

   @Override
   public final Object b(int resultCode, Intent intent) {
      // The incoming resultCode is overwritten: only the PHONE_VERIFICATION_RESULT extra counts,
      // and -2 is returned when the intent is null or lacks it.
      if(intent != null && intent.hasExtra("PHONE_VERIFICATION_RESULT")) {
         resultCode = intent.getIntExtra("PHONE_VERIFICATION_RESULT", -2);
      } else {
         resultCode = -2;
      }

      return Integer.valueOf(resultCode);
   }

   public PhoneVerificationContract() {
      super(0);
   }
}
