/*
 * Dialog button handler for ContactActivity that starts MainActivity with clear-top and clear-task
 * flags whatever button index is passed, so any button wired to it leads back to the main screen.
 */
package app.util.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import poc.bible.gospels.MainActivity;
import poc.bible.gospels.activity.ContactActivity;

public class ReturnToMainListener implements DialogInterface.OnClickListener {

    public final ContactActivity activity;

    public ReturnToMainListener( ContactActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick( DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
