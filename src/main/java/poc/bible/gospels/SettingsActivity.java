package poc.bible.gospels;

import android.os.Bundle;

import g.b.c.j_2;

/**
 * Screen that only sets activity_settings as its content view.
 */
public class SettingsActivity extends j_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
