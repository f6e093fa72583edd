package poc.bible.gospels;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.audio.BibleAudioCatalog;

/** The host's part, as Android would do it: the bound player service, the audio device, a screenshot. */
public class AppHost {

    /** Creates PlayerService and hands its binder to whoever binds it; the audio device plays any source for 3 minutes. */
    public static PlayerService bindPlayerService() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlayerService.class), service.onBind(null));
        return service;
    }

    /** Adds rows to the app's audiobible table as the app stores them: playlist 1 recents, 0 favourites. */
    public static void addRows(String playlist, String head, String... items) {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("audiobible.dp", 0, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS audiobible (audio_Id INTEGER PRIMARY KEY AUTOINCREMENT, audio_Name VARCHAR, audio_Path VARCHAR, audio_Head  VARCHAR, audio_Playlist  VARCHAR ,audio_Item VARCHAR  );");
        for (String item : items) {
            db.execSQL("INSERT INTO audiobible (audio_Name, audio_Path, audio_Head, audio_Playlist, audio_Item) VALUES (?, '', ?, ?, ?)",
                    new Object[]{BibleAudioCatalog.bookTable[Integer.parseInt(head)][3], head, playlist, item});
        }
        db.close();
    }

    /** The items stored for a playlist, in the order stored. */
    public static List<String> rows(String playlist) {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("audiobible.dp", 0, null);
        List<String> items = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT audio_Head, audio_Item FROM audiobible WHERE audio_Playlist = ?", new String[]{playlist})) {
            while (c.moveToNext()) {
                items.add(c.getString(0) + "/" + c.getString(1));
            }
        } catch (SQLiteException noTable) {
            // nothing stored yet
        }
        db.close();
        return items;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the activity's window into target/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
