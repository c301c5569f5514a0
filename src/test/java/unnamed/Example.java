/*
 * Registers a lifecycle listener that prints each resumed activity and starts one activity. It
 * then feeds a connecting client a failure message and prints what the client kept.
 */
package unnamed;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Uses the library as an app would; run it with the README's example command. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                System.out.println("resumed: " + activity.getClass().getSimpleName());
            }
        });
        Robolectric.buildActivity(Activity.class).setup();

        GmsClient client = new GmsClient(result -> System.out.println("connection failed: " + result.errorCode),
                null, false);
        GmsClient.setState(client, 2, null);
        // Passing the client's current generation keeps the message from counting as stale; arg2 7
        // is the error code that the failure listener and lastFailure receive.
        new ClientHandler(client, Looper.getMainLooper()).obtainMessage(3, client.generation.get(), 7).sendToTarget();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("client remembers failure: " + client.lastFailure.errorCode);
    }
}
