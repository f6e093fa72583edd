package app.bible.audio;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import poc.bible.gospels.MainActivity;

/**
 * Ends the review flow; the flow tells nothing of what the user did, so it is only logged.
 */
public class ReviewFlowListener implements OnCompleteListener<Void> {
    public final MainActivity activity;

    public ReviewFlowListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        Log.e("review flow :::::", String.valueOf(task.isSuccessful()));
    }
}
