/*
 * Checks that an ActivityLifecycleAdapter subclass hears only the callback it overrides across a
 * full activity lifecycle. It also checks that the inherited callbacks still reject null
 * arguments, with messages naming the parameter in the form Intrinsics.checkNotNullParameter
 * builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleAdapterTest {
    @Test
    public void subclassHearsWhatItOverridesAndTheRestRejectNull() {
        List<String> heard = new ArrayList<>();
        ActivityLifecycleAdapter adapter = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                heard.add("resumed");
            }
        };
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(adapter);
        // setup() runs create, start and resume, then pause, stop and destroy follow; heard
        // holding only "resumed" shows the other callbacks recorded nothing.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy().get();
        assertEquals(List.of("resumed"), heard);
        assertEquals("Parameter activity must not be null",
                assertThrows(NullPointerException.class, () -> adapter.onActivityStopped(null)).getMessage());
        // A real activity is passed first, so the check that fails is the one on outState.
        assertEquals("Parameter outState must not be null", assertThrows(NullPointerException.class,
                () -> adapter.onActivitySaveInstanceState(activity, null)).getMessage());
    }
}
