/*
 * Checks how currentLifecycleOwner gets its result: with nothing provided it returns the owner
 * found through the view's context, and between startProviders and endProviders it returns the
 * provided owner. The composition lambda stores both lookups in an array that the assertions read
 * after setContent.
 */
package app.ui.lifecycle;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalLifecycleOwnerTest {
    /** A context that is a ViewModelStoreOwner, as an activity is. */
    static class OwnerContext extends ContextWrapper implements ViewModelStoreOwner {
        /**
         * One store per context, returned on every call, so the owner the view finds compares the
         * same each time.
         */
        final ViewModelStore store = new ViewModelStore();

        OwnerContext(Context base) {
            super(base);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }

    @Test
    public void givesProvidedOwnerElseTheViewTreeOne() {
        OwnerContext viewOwner = new OwnerContext(RuntimeEnvironment.getApplication());
        // A lambda owner that makes a new store on each call; only its identity is compared, so
        // its store never matters.
        ViewModelStoreOwner provided = ViewModelStore::new;
        // An array, because the lambda below cannot assign local variables of the test.
        ViewModelStoreOwner[] found = new ViewModelStoreOwner[2];
        new ComposeView(viewOwner).setContent((composer, changed) -> {
            found[0] = LocalLifecycleOwner.currentLifecycleOwner((Composer) composer);
            // startProviders and endProviders must pair up; only the lookup between them sees the
            // provided owner.
            composer.startProviders(new ProvidedValue[]{LocalLifecycleOwner.lifecycleOwnerLocal.provides(provided)});
            found[1] = LocalLifecycleOwner.currentLifecycleOwner((Composer) composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        assertSame(viewOwner, found[0]);
        assertSame(provided, found[1]);
    }
}
