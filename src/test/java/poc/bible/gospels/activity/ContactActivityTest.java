/*
 * Tests ContactActivity's form under Robolectric: the field, policy, email and connection checks,
 * sending to a local HttpServer, the reply handling and the policy link. fill builds a fresh
 * activity and types the four fields. send stores the server's URL in the "settings" preferences,
 * ticks the terms box and taps Submit. awaitToast then pumps the main looper until a toast
 * appears. The server answers from its own thread after a real delay, so tests sleep and idle the
 * looper rather than expecting a reply at once.
 */
package poc.bible.gospels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import poc.bible.gospels.R;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    static ContactActivity fill(String email, String phone, String message) {
        // Each call builds a new activity, so the terms box starts unchecked unless a test ticks
        // it.
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Anna");
        ((EditText) activity.findViewById(R.id.edt_email)).setText(email);
        ((EditText) activity.findViewById(R.id.edt_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.edt_msg)).setText(message);
        return activity;
    }

    /** Taps the form's Submit button, which reaches onSubmit through android:onClick. */
    static void submit(ContactActivity activity) {
        TextView terms = activity.findViewById(R.id.termsOfAgreement);
        android.view.ViewGroup form = (android.view.ViewGroup) terms.getParent();
        // Submit is found as the view placed right after the terms text in the same parent, so
        // moving either view in the layout breaks this lookup.
        form.getChildAt(form.indexOfChild(terms) + 1).performClick();
    }

    @Test
    public void formChecksConnectionFieldsPolicyAndEmail() {
        // The checks come in order: an empty phone is caught before the policy box, the policy
        // before the email format, and with everything else valid a missing network gives the last
        // toast.
        ContactActivity activity = fill("anna@example.org", "", "Hello");
        submit(activity);
        assertEquals("Details provided incomplete!", ShadowToast.getTextOfLatestToast());

        activity = fill("anna@example.org", "12345", "Hello");
        submit(activity);
        assertEquals("Please Accept our privacy policy!", ShadowToast.getTextOfLatestToast());

        activity = fill("anna@", "12345", "Hello");
        activity.termsCheckBox.setChecked(true);
        submit(activity);
        assertEquals("Enter valid Email address !", ShadowToast.getTextOfLatestToast());

        activity = fill("anna@example.org", "12345", "Hello");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the activity sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        submit(activity);
        assertEquals("Connect to Internet!", ShadowToast.getTextOfLatestToast());
    }

    /** A contact server on 127.0.0.1 that answers each request with body after delayMs, keeping the query. */
    static HttpServer serve(String body, long delayMs, AtomicReference<String> query) throws IOException {
        // Port 0 lets the system pick a free port, which send reads back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/contact.php", exchange -> {
            // getQuery() returns the decoded query, so assertions compare plain text such as
            // "Hello & bye".
            query.set(exchange.getRequestURI().getQuery());
            try {
                // The sleep holds the reply on the server's handler thread; an interrupt ends the
                // wait early and restores the thread's flag.
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Passing the exact byte length sends a fixed-length body, so the client reads exactly
            // these bytes.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Points the form at the server, accepts the policy and submits. */
    static void send(ContactActivity activity, HttpServer server) {
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("contact_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/contact.php?").commit();
        activity.termsCheckBox.setChecked(true);
        submit(activity);
    }

    /** Runs the main looper until a toast shows: the reply comes in on OkHttp's thread. */
    static String awaitToast() throws InterruptedException {
        // Gives up after at most 100 rounds of 50 ms, about five seconds, and returns whatever
        // toast is latest, possibly null.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sentFormShowsTheServersAnswerWhenItComesAndOkClosesTheForm() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        // The reply sends err as a JSON number and arrives 500 ms after the request.
        HttpServer server = serve("{\"err\":0,\"msg\":\"Thanks, Anna\"}", 500, query);
        try {
            ContactActivity activity = fill("anna@example.org", "12345", "Hello & bye");
            send(activity, server);
            // a slow reply is waited for, not taken as a failure
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNull(ShadowToast.getTextOfLatestToast());
            assertEquals("Your Comment was submitted.", awaitToast());
            // The ampersand in the message arrives decoded as a plain "&", and the query ends with
            // the three typed fields followed by blform=1.
            assertTrue(query.get().endsWith("txtemail=anna@example.org&txtphone=12345&txtmessage=Hello & bye&blform=1"));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Thanks, Anna", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // The dialog shows the server's msg, and pressing its positive button finishes the
            // activity once the looper runs the click.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anErrorPageIsShownAsAFailure() throws Exception {
        // An HTML body in place of the expected JSON reply is reported as a failed send.
        HttpServer server = serve("<html>Internal error</html>", 0, new AtomicReference<>());
        try {
            send(fill("anna@example.org", "12345", "Hello"), server);
            assertEquals("Your Comment was not forwarded to the Administrator. Please Try Again", awaitToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void leavingTheFormBeforeTheReplyShowsNoDialog() throws Exception {
        HttpServer server = serve("{\"err\":\"0\",\"msg\":\"Thanks\"}", 300, new AtomicReference<>());
        try {
            ContactActivity activity = fill("anna@example.org", "12345", "Hello");
            send(activity, server);
            // Finishing right after the send leaves the request in flight.
            activity.finish();
            // Polls for up to five seconds until getResponse() holds "0" in its first slot, then
            // sleeps a little longer so any work posted to the main looper is queued before it
            // idles.
            for (int i = 0; i < 100 && !"0".equals(activity.getResponse()[0]); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // No dialog is shown for the finished activity.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void privacyPolicyLinkOpensThePolicy() {
        ContactActivity activity = fill("", "", "");
        // Tapping the terms text starts a VIEW intent for the policy page.
        activity.findViewById(R.id.termsOfAgreement).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("privacy_policy.htm"));
    }
}
