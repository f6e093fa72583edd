/*
 * Shows one of several information pages chosen by two intent extras. "Value" is parsed as an
 * integer page number, and "Lang" set to "M" selects the Malayalam-folder font and the
 * donationInfo, address and audioInfo entries at index 0, while any other value selects the
 * English font and the entries at index 1. Pages 1 to 3 fill a heading and body from
 * BibleAudioCatalog and reveal extra lines for account, email or web text, page 4 shows the about
 * text, and any other number shows donation text under the layout's default heading.
 */
package poc.bible.gospels;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audio.BibleAudioCatalog;

public class HomePage extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String lang = "";
        int val = 0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        TextView pocTxt = (TextView) findViewById(R.id.textViewid_HeadPoc);
        TextView AccTxt = (TextView) findViewById(R.id.textViewid_Account);
        TextView UrlTxt = (TextView) findViewById(R.id.textViewId_Web);
        TextView HeadTxt = (TextView) findViewById(R.id.textViewid_HeadHome);
        TextView OnlyAboutHead = (TextView) findViewById(R.id.textViewOnyAboutHead);
        TextView OnlyAbout = (TextView) findViewById(R.id.textViewOnlyAbot);
        RelativeLayout rel = (RelativeLayout) findViewById(R.id.linearHead);
        // The account, web and about views start hidden so each branch below only reveals the ones
        // its page fills.
        AccTxt.setVisibility(View.GONE);
        UrlTxt.setVisibility(View.GONE);
        OnlyAboutHead.setVisibility(View.GONE);
        OnlyAbout.setVisibility(View.GONE);
        Intent intent = getIntent();
        String Value = intent.getStringExtra("Value");
        String Lang = intent.getStringExtra("Lang");
        // Value must hold a decimal integer and Lang must be present: parseInt throws
        // NumberFormatException on a missing or non-numeric Value, and Lang.equals throws on a
        // missing Lang.
        val = Integer.parseInt(Value);
        // Account, email and web text always use this English font, while body text uses
        // myTypeface, which is chosen by Lang.
        Typeface engTypeface = Typeface.createFromAsset(getAssets(), "english/verdana.ttf");
        if (Lang.equals("M")) {
            lang = "malayalam/MLKR0NTT.TTF";
        } else {
            lang = "english/verdana.ttf";
        }
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), lang);
        if (Lang.equals("M")) {
            if (val == 1) {
                HeadTxt.setText("Donation");
                pocTxt.setText(BibleAudioCatalog.donationInfo[0]);
                pocTxt.setTypeface(myTypeface);
                AccTxt.setText(BibleAudioCatalog.donationInfo[2]);
                // donationInfo[2] is shared by both languages; only the body text at index 0 or 1
                // differs.
                AccTxt.setTypeface(engTypeface);
                AccTxt.setVisibility(View.VISIBLE);
            } else if (val == 2) {
                HeadTxt.setText("Example Contact");
                pocTxt.setText(BibleAudioCatalog.address[0]);
                pocTxt.setTypeface(myTypeface);
                AccTxt.setText(BibleAudioCatalog.email[0]);
                AccTxt.setTypeface(engTypeface);
                UrlTxt.setText(BibleAudioCatalog.website[0]);
                UrlTxt.setTypeface(engTypeface);
                AccTxt.setVisibility(View.VISIBLE);
                UrlTxt.setVisibility(View.VISIBLE);
            } else if (val == 3) {
                HeadTxt.setText("Available CD/DVD");
                pocTxt.setText(BibleAudioCatalog.audioInfo[0]);
                pocTxt.setTypeface(myTypeface);
                AccTxt.setVisibility(View.VISIBLE);
                AccTxt.setText(BibleAudioCatalog.address[0]);
                // Here the address line takes the language font, unlike the contact page, where
                // AccTxt uses the English font.
                AccTxt.setTypeface(myTypeface);
            } else if (val == 4) {
                // The Malayalam about page hides the normal heading and body and uses the
                // dedicated about views, whereas the other language at val 4 reuses HeadTxt and
                // pocTxt.
                HeadTxt.setVisibility(View.GONE);
                pocTxt.setVisibility(View.GONE);
                OnlyAboutHead.setVisibility(View.VISIBLE);
                OnlyAbout.setVisibility(View.VISIBLE);
                OnlyAboutHead.setText("About");
                OnlyAbout.setText("Developed By\nExample Apps Ltd,\nNo 1, Sample Road,\nSample P O, Sample Dt \nSample State, Pin: 000 000\nPhone: +00 000 000 0000");
            } else {
                // Without a matching page number the heading keeps whatever text the layout gives
                // it.
                pocTxt.setText(BibleAudioCatalog.donationInfo[0]);
                pocTxt.setTypeface(myTypeface);
            }
        } else if (val == 1) {
            HeadTxt.setText("Donation");
            pocTxt.setText(BibleAudioCatalog.donationInfo[1]);
            pocTxt.setTypeface(myTypeface);
            AccTxt.setText(BibleAudioCatalog.donationInfo[2]);
            AccTxt.setTypeface(engTypeface);
            AccTxt.setVisibility(View.VISIBLE);
        } else if (val == 2) {
            HeadTxt.setText("Example Contact");
            pocTxt.setText(BibleAudioCatalog.address[1]);
            pocTxt.setTypeface(myTypeface);
            // Email and website use index 0 in both languages, unlike the address above.
            AccTxt.setText(BibleAudioCatalog.email[0]);
            AccTxt.setTypeface(engTypeface);
            UrlTxt.setText(BibleAudioCatalog.website[0]);
            UrlTxt.setTypeface(engTypeface);
            AccTxt.setVisibility(View.VISIBLE);
            UrlTxt.setVisibility(View.VISIBLE);
        } else if (val == 3) {
            HeadTxt.setText("Available CD/DVD");
            pocTxt.setText(BibleAudioCatalog.audioInfo[1]);
            pocTxt.setTypeface(myTypeface);
            AccTxt.setVisibility(View.VISIBLE);
            AccTxt.setText(BibleAudioCatalog.address[1]);
            AccTxt.setTypeface(myTypeface);
        } else if (val == 4) {
            // The body stays in the layout's default font because no typeface is set in this
            // branch.
            HeadTxt.setText("About");
            pocTxt.setText("Developed By\nExample Apps Ltd,\n No 1, Sample Road,\nSample P O,Sample Dt \nSample State, Pin: 000 000\nPhone: +00 000 000 0000");
        } else {
            pocTxt.setText(BibleAudioCatalog.donationInfo[1]);
            pocTxt.setTypeface(myTypeface);
        }
    }
}
