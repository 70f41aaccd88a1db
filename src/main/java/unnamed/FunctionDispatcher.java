/*
 * Implements a zero-argument function whose behaviour is chosen by an integer kind fixed at
 * construction. invoke switches on that kind, casts the stored target to the type that case
 * expects, and then either delegates to the target or builds a new object from it. Kinds 6 and 8
 * work as a pair around a shared set of canonical file paths guarded by a shared lock: kind 6 adds
 * a path and passes a kind-8 dispatcher bound to the same file into the object it builds, and
 * invoking that dispatcher removes the path again. Any throwable, checked or not, reaches the
 * caller unchanged through rethrowUndeclared.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Wrapper for lambda/method-reference invocations on the target object.
public final class FunctionDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 19, including a negative one, takes the
     * default branch.
     */
    private final int kind;
    /**
     * Each branch casts this to its own expected type, so a target that does not match its kind
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public FunctionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

      @Override
    public final Object invoke() {
      // Wraps every branch so that checked exceptions, such as IOException from getCanonicalFile
      // or anything thrown by Callable.call in kind 11, can escape even though Function0 declares
      // none.
      try {
      switch (this.kind) {
        case 0: {
          return rc.onBackPressedInput_delegate$lambda$0((rc)this.target);
        }
        case 1: {
          return rc.fullyDrawnReporter_delegate$lambda$0((rc)this.target);
        }
        case 2: {
          return rc.isExported_delegate$lambda$0((rc)this.target);
        }
        case 3: {
          return rc.defaultViewModelProviderFactory_delegate$lambda$0((rc)this.target);
        }
        case 4: {
          return rc.onBackPressedDispatcher_delegate$lambda$0((rc)this.target);
        }
        case 5: {
          return new rr((rt)this.target);
        }
        case 6: {
            con store = (con)((coi)this.target).a;
            // Canonicalising first makes two different spellings of one file, for example a path
            // with '..' segments, map to the same key in the active set.
            File canonicalFile = ((File)store.d.invoke()).getCanonicalFile();
            // The contains check and the add run under the same lock that kind 8 uses for removal,
            // so two stores created at the same time for one path cannot both pass the check.
            synchronized (con.b) {
                String absolutePath = canonicalFile.getAbsolutePath();
                Set activeFiles = con.a;
                if (activeFiles.contains(absolutePath)) {
                    String message = EnumConverter.wrap(absolutePath,
                            "There are multiple DataStores active for the same file: ",
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    // A duplicate path fails here before anything is added, so the first
                    // registration stays in place.
                    throw new IllegalStateException(message);
                }
                activeFiles.add(absolutePath);
            }

            // The kind-8 dispatcher holds the canonical File, so its removal uses the same
            // absolute path string that was added above.
            return new coq(canonicalFile, store.e, (cou) store.c.invoke(canonicalFile), new FunctionDispatcher(canonicalFile, 8));
        }
        case 7: {
            coi store = (coi)this.target;
            return store.j().a;
        }
        case 8: {
            File file = (File)this.target;
            synchronized(con.b){
                  // Removing a path that is not in the set leaves the set unchanged, so repeated
                  // calls have no further effect.
                  con.a.remove(file.getAbsolutePath());
            }
            return Unit.INSTANCE;
        }
        case 9: {
            fdl component = ((fdb)this.target).a;
            // Yields true when q() is false, and otherwise yields whatever s() returns.
            return !component.q() || component.s();
        }
        case 10: {
            ((Runnable)this.target).run();
            return Unit.INSTANCE;
        }
        case 11: {
            return ((Callable)this.target).call();
        }
        case 12: {
            fev connection = (fev)this.target;
            Object helper = connection.d.a_2;
            String configuredName = ((fgb)helper).c();
            String requestedName = connection.a;
            // When the configured name is null, only the literal ':memory:' request is accepted;
            // any other name is rejected.
            if (configuredName == null) {
                if (!bvca.c(requestedName, ":memory:")) {
                    String message = EnumConverter.wrap(requestedName,
                    "This driver is configured to open an in-memory database but a file-based named '",
                    "' was requested.");
                    throw new IllegalArgumentException(message);
                }
            } else if (!bvca.c(configuredName, requestedName) && !bvca.c(bvcm.O(configuredName, '/', configuredName), bvcm.O(requestedName, '/', requestedName))) {
                String message = "This driver is configured to open a database named '" + ((fgb)helper).c()
                        + "' but '" + requestedName + "' was requested.";
                throw new IllegalArgumentException(message);
            }

            return new fgo(((fgb)helper).b());
        }
        case 13: {
            ffr owner = (ffr)this.target;
            owner.getLifecycle().c(new ffm(owner));
            return Unit.INSTANCE;
        }
        case 14: {
            fgk config = (fgk)this.target;
            String name = config.b;
            fgj helper;
            // Only a non-null name with flag d set is resolved under the no-backup files directory
            // as an absolute path; otherwise the name, which may be null, is passed through
            // unchanged.
            if (name != null && config.d) {
                Context context = config.a;
                File file = new File(context.getNoBackupFilesDir(), name);
                helper = new fgj(context, file.getAbsolutePath(), new OpenHelperCallback((short[])null), config.c, config.e);
            } else {
                helper = new fgj(config.a, name, new OpenHelperCallback((short[])null), config.c, config.e);
            }

            // The write-ahead logging setting from config.f is applied in both branches, after the
            // helper has been constructed.
            helper.setWriteAheadLoggingEnabled(config.f);
            return helper;
        }
        case 15: {
            // If the class is absent, loadClass throws ClassNotFoundException, which the outer
            // catch passes on unchanged.
            return ((ClassLoader)((ffq)this.target).a_2).loadClass("androidx.window.extensions.WindowExtensionsProvider");
        }
        case 16: {
            fyf.a((fub)this.target);
            return Unit.INSTANCE;
        }
        case 17: {
            return new fxx((fdl)this.target);
        }
        case 18: {
            return new fwp((fdl)this.target);
        }
        case 19: {
            return new fya((fdl)this.target);
        }
        default: {
            return new fxc((fdl)this.target);
        }
    }
            
      }catch (Throwable thrown) {
            // rethrowUndeclared always throws, so this throw is never reached; it only lets the
            // method end without a return.
            throw rethrowUndeclared(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
    }
