/*
 * Exercises MainActivity under Robolectric against a bound PlayerService and recent rows seeded
 * through AppHost. It covers the gospel and recent lists, the testament switch, the navigation
 * intents, the side menu, playback from a recent entry, teardown and the double back press. Before
 * each test, setUp makes AsyncTask work run inline and binds a fresh service into the shared
 * field. start() then idles AppHost, so queued work has finished before any assertion reads the
 * screen.
 */
package poc.bible.gospels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimerTask;

import app.audio.BibleAudioCatalog;
import app.audio.BookItem;
import poc.bible.gospels.activity.ContactActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Rebound in every setUp, so each test reads playState and the media player of its own
     * service.
     */
    PlayerService service;

    @Before
    public void setUp() {
        // With an inline executor, background loads finish on the calling thread, so the lists are
        // filled by the time setup and idle return.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        service = AppHost.bindPlayerService();
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idle();
        return activity;
    }

    static View row(MainActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Works only for rows already laid out, because findViewHolderForAdapterPosition returns
        // null for an unbound position and the itemView access would then throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> titles(List<BookItem> items) {
        List<String> titles = new ArrayList<>();
        for (BookItem item : items) {
            // Joins title and subtitle with "|" so that whole lists compare as lists of strings;
            // an empty subtitle leaves a trailing "|", as in the recent entries below.
            titles.add(item.title + "|" + item.subtitle);
        }
        return titles;
    }

    @Test
    public void listsTheGospelsAndTheRecentEntriesNewestFirst() {
        // Seeds group "1" with book row 46 and entries "03" then "07"; the assertion below expects
        // "07" first, the newest first.
        AppHost.addRows("1", "46", "03", "07");
        MainActivity activity = start();
        List<String> gospels = new ArrayList<>();
        // Rows 46 to 49 are the four gospels: column 3 is the title, and column 6 follows the
        // fixed subtitle prefix.
        for (int row = 46; row < 50; row++) {
            gospels.add(BibleAudioCatalog.bookTable[row][3] + "|\u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2f\u0d19\u0d4d\u0d19\u0d7e " + BibleAudioCatalog.bookTable[row][6]);
        }
        assertEquals(gospels, titles(activity.topItems));
        assertEquals(Arrays.asList(BibleAudioCatalog.bookTable[46][3] + " 07|", BibleAudioCatalog.bookTable[46][3] + " 03|"), titles(activity.recentItems));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void keepsTheNewestTwentyRecentEntries() {
        List<String> items = new ArrayList<>();
        // Seeds 23 entries, "01" to "23"; only the newest twenty, "04" to "23", should stay, which
        // subList(3, 23) yields, each stored as "46/" plus the entry.
        for (int i = 1; i <= 23; i++) {
            items.add(String.format("%02d", i));
        }
        AppHost.addRows("1", "46", items.toArray(new String[0]));
        start();
        List<String> kept = new ArrayList<>();
        for (String item : items.subList(3, 23)) {
            kept.add("46/" + item);
        }
        assertEquals(kept, AppHost.rows("1"));
    }

    @Test
    public void testamentLabelSwitchesAndRebuildsTheLists() {
        MainActivity activity = start();
        TextView label = activity.findViewById(R.id.txt_textimony);
        assertEquals("Old Testimony", label.getText().toString());
        // The first click switches testimony to "OT", which leaves the top list empty, and a
        // second click brings back the four gospels.
        label.performClick();
        assertEquals("New Testimony", label.getText().toString());
        assertEquals("OT", activity.testimony);
        assertEquals(0, activity.topAdapter.getItemCount());
        label.performClick();
        assertEquals(4, activity.topAdapter.getItemCount());
    }

    @Test
    public void tappingAGospelOpensItsChapters() {
        MainActivity activity = start();
        // Position 1 is bookTable row 47, so the intent carries its title, chapter count "16",
        // testament "NT" and the row index as "chapterid".
        row(activity, R.id.recycler1, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChapterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(BibleAudioCatalog.bookTable[47][3], intent.getStringExtra("book"));
        assertEquals("16", intent.getStringExtra("total"));
        assertEquals("NT", intent.getStringExtra("testiment"));
        assertEquals("47", intent.getStringExtra("chapterid"));
    }

    @Test
    public void favouriteIconOpensTheFavourites() {
        MainActivity activity = start();
        activity.favoriteIcon.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChapterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Favorite", intent.getStringExtra("book"));
        // Opening the favourites also finishes the main screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sideMenuItemsContactShareAndReview() {
        MainActivity activity = start();
        activity.menuIcon.performClick();
        // menuIcon opens the side menu, and choosing an item closes it again.
        assertEquals(View.VISIBLE, activity.slidingMenu.menu.getVisibility());
        activity.slidingMenu.findViewById(R.id.textViewId_AboutPoc).performClick();
        assertEquals(ContactActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, activity.slidingMenu.menu.getVisibility());

        activity.menuIcon.performClick();
        activity.slidingMenu.findViewById(R.id.textViewId_About).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the app's package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=poc.bible.gospels"));

        // without the Play Store the review request ends in an error: the tap only closes the menu
        activity.menuIcon.performClick();
        activity.slidingMenu.findViewById(R.id.textViewId_Like).performClick();
        AppHost.idle();
        // reviewInfo stays null, and no activity is started after the failed request.
        assertNull(activity.reviewInfo);
        assertEquals(View.GONE, activity.slidingMenu.menu.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingARecentEntryPlaysIt() {
        AppHost.addRows("1", "46", "03", "07");
        MainActivity activity = start();
        // Position 0 holds the newest recent entry, "07" of row 46, whose chapter file becomes the
        // player's data source.
        row(activity, R.id.recycler, 0).performClick();
        AppHost.idle();
        // The tap leaves playState at 1, and a press on the play button then changes it to 0.
        assertEquals(1, service.playState);
        assertEquals(DataSource.toDataSource("https://media-host.example/BibleAudioMP3/NT01-Matthew/Matthew-07.mp3").toString(),
                shadowOf(service.mediaPlayer).getDataSource().toString());
        activity.playButton.performClick();
        assertEquals(0, service.playState);
    }

    @Test
    public void closingTheScreenCancelsItsTimerAndCallListener() {
        AppHost.addRows("1", "46", "03");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppHost.idle();
        row(activity, R.id.recycler, 0).performClick();
        AppHost.idle();
        // Destroying the screen cancels progressTimer, and a cancelled java.util.Timer throws
        // IllegalStateException on schedule.
        controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> activity.progressTimer.schedule(new TimerTask() {
            public void run() {
            }
        }, 0));
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // A ringing call after destroy leaves playState at 1, so the call listener no longer acts
        // on the service.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(1, service.playState);
    }

    @Test
    public void secondBackPressWithinTwoSecondsStopsPlaybackAndExits() {
        AppHost.addRows("1", "46", "03");
        MainActivity activity = start();
        row(activity, R.id.recycler, 0).performClick();
        AppHost.idle();
        // lastBackPressTime is static, so resetting it makes this press count as a first press
        // whatever earlier tests left behind.
        MainActivity.lastBackPressTime = 0;
        activity.onBackPressed();
        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, service.playState);
        // The second press, inside the two-second window, sets playState to -1 and kills the
        // process, which ShadowProcess records.
        activity.onBackPressed();
        assertEquals(-1, service.playState);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
