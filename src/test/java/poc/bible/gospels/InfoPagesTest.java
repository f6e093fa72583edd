/*
 * Drives HomePage under Robolectric through its "Value" and "Lang" extras and checks which catalog
 * string lands in which text view. A hidden view reads as null, so a test can assert that a field
 * is not shown. Both language codes are walked through pages 1, 2, 3 and 7, and page 4 is checked
 * per language because its views differ.
 */
package poc.bible.gospels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.audio.BibleAudioCatalog;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    /**
     * setup() runs create, start and resume, so the extras must already be on the launching
     * intent.
     */
    static HomePage page(String value, String lang) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePage.class).putExtra("Value", value).putExtra("Lang", lang);
        return Robolectric.buildActivity(HomePage.class, intent).setup().get();
    }

    static String text(HomePage page, int id) {
        TextView view = page.findViewById(id);
        // Returning null for any view that is not VISIBLE separates a hidden view from one that
        // shows empty text.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void homePageShowsThePageItsExtrasPick() {
        String[] langs = {"M", "E"};
        // Index l picks the language code and the matching entry of donationInfo, address and
        // audioInfo, while donationInfo[2], email[0] and website[0] serve both languages.
        for (int l = 0; l < 2; l++) {
            HomePage donation = page("1", langs[l]);
            assertEquals("Donation", text(donation, R.id.textViewid_HeadHome));
            assertEquals(BibleAudioCatalog.donationInfo[l], text(donation, R.id.textViewid_HeadPoc));
            assertEquals(BibleAudioCatalog.donationInfo[2], text(donation, R.id.textViewid_Account));

            HomePage contact = page("2", langs[l]);
            assertEquals("Example Contact", text(contact, R.id.textViewid_HeadHome));
            assertEquals(BibleAudioCatalog.address[l], text(contact, R.id.textViewid_HeadPoc));
            assertEquals(BibleAudioCatalog.email[0], text(contact, R.id.textViewid_Account));
            assertEquals(BibleAudioCatalog.website[0], text(contact, R.id.textViewId_Web));

            HomePage media = page("3", langs[l]);
            assertEquals("Available CD/DVD", text(media, R.id.textViewid_HeadHome));
            assertEquals(BibleAudioCatalog.audioInfo[l], text(media, R.id.textViewid_HeadPoc));
            assertEquals(BibleAudioCatalog.address[l], text(media, R.id.textViewid_Account));

            // Value "7" matches none of the pages above, yet it still shows the donation text and
            // hides the account line.
            HomePage other = page("7", langs[l]);
            assertEquals(BibleAudioCatalog.donationInfo[l], text(other, R.id.textViewid_HeadPoc));
            assertEquals(null, text(other, R.id.textViewid_Account));
        }
        // For "M" the About page hides the common heading and fills its own head and body views,
        // while for "E" it reuses the common ones.
        HomePage aboutM = page("4", "M");
        assertEquals(null, text(aboutM, R.id.textViewid_HeadHome));
        assertEquals("About", text(aboutM, R.id.textViewOnyAboutHead));
        assertTrue(text(aboutM, R.id.textViewOnlyAbot).startsWith("Developed By"));
        HomePage aboutE = page("4", "E");
        assertEquals("About", text(aboutE, R.id.textViewid_HeadHome));
        assertTrue(text(aboutE, R.id.textViewid_HeadPoc).startsWith("Developed By"));
    }

    @Test
    public void settingsPageOpens() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A single child under the content root means the settings screen set exactly one content
        // view.
        assertEquals(1, ((ViewGroup) settings.findViewById(android.R.id.content)).getChildCount());
    }
}
