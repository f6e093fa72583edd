/*
 * Starts a local ContactServer and stores its URL under "contact_url" in the "settings"
 * preferences. It then binds the player service, builds MainActivity and prints where AppHost
 * saved a screenshot of the main screen.
 */
package poc.bible.gospels;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import contactserver.ContactServer;

/** The start command: the app's launcher screen with Robolectric as the host, as the README says. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ContactServer contact = new ContactServer();
        // commit() writes synchronously, so the URL is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("contact_url", contact.url()).commit();
        AppHost.bindPlayerService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Main screen: " + AppHost.screenshot(activity, "main-screen").getAbsolutePath());
    }
}
