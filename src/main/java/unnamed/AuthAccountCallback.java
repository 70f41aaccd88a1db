/*
 * Turns a finished account-manager request into an account selection: the "authAccount" name is
 * read from the result bundle and passed, with the request's account id and store, to
 * AdUtils.selectAccount. A null bundle, a missing name or a thrown authenticator, cancellation or
 * I/O exception ends the call without selecting anything.
 */
package unnamed;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.Bundle;

import java.io.IOException;

final class AuthAccountCallback implements AccountManagerCallback {
   private final AccountRequest request;

   public AuthAccountCallback(AccountRequest request) {
      this.request = request;
   }

   @Override
   public final void run(AccountManagerFuture future) {
      // Checking isDone first means getResult returns without blocking; a future that is not done
      // is ignored.
      if(future.isDone()) {
         String accountName;
         try {
            Bundle result = (Bundle)future.getResult();
            if(result == null) {
               return;
            }

            accountName = result.getString("authAccount");
         } catch (AuthenticatorException | OperationCanceledException | IOException e) {
            return;
         }

         if(accountName == null) {
            return;
         }

         AccountRequest request = this.request;
         AccountId accountId;
         // Without an account source the shared DefaultAccountId is used.
         if(request.accountSource == null) {
            accountId = DefaultAccountId.INSTANCE;
         } else {
            accountId = ((AccountSource2)request.accountSource).getAccountId();
         }

         AdUtils.selectAccount(accountId, (AccountStore)request.accountStore, accountName, new AccountRequestCallback(request));
      }

   }
}
