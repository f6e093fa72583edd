/*
 * Completion callback for an in-app review request: on success it stores the ReviewInfo on
 * MainActivity, and on failure it only logs the exception.
 */
package app.bible.audio;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import poc.bible.gospels.MainActivity;

/**
 * Ends the in-app review request: keeps the ReviewInfo in MainActivity.reviewInfo for the next tap.
 */
public class ReviewInfoListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;

    public ReviewInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful, because on a failed task it throws
            // instead of returning.
            activity.reviewInfo = task.getResult();
        } else {
            Log.e("review :::::", String.valueOf(task.getException()));
        }
    }
}
