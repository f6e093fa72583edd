package poc.bible.gospels.activity;

import static org.junit.Assert.assertEquals;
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

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import poc.bible.gospels.R;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    static ContactActivity fill(String email, String phone, String message) {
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
        form.getChildAt(form.indexOfChild(terms) + 1).performClick();
    }

    @Test
    public void formChecksConnectionFieldsPolicyAndEmail() {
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
        shadowOf(connectivity).setActiveNetworkInfo(null);
        submit(activity);
        assertEquals("Connect to Internet!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sentFormShowsTheServersAnswerAndOkClosesTheForm() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/contact.php", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            byte[] body = "{\"err\":\"0\",\"msg\":\"Thanks, Anna\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            ContactActivity activity = fill("anna@example.org", "12345", "Hello & bye");
            activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("contact_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/contact.php?").commit();
            activity.termsCheckBox.setChecked(true);
            submit(activity);
            for (int i = 0; i < 100 && !"0".equals(activity.getResponse()[0]); i++) {
                Thread.sleep(50);
            }
            assertTrue(query.get().endsWith("txtemail=anna@example.org&txtphone=12345&txtmessage=Hello & bye&blform=1"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("Your Comment was submitted.", ShadowToast.getTextOfLatestToast());
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Thanks, Anna", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void privacyPolicyLinkOpensThePolicy() {
        ContactActivity activity = fill("", "", "");
        activity.findViewById(R.id.termsOfAgreement).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("privacy_policy.htm"));
    }
}
