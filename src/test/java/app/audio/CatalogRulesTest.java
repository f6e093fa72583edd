/*
 * Robolectric tests of ChapterLinker, BibleAudioCatalog and PlayerService helpers. They cover
 * chapter lists per book and language, playlists rebuilt from stored rows, the scan under
 * /sdcard/audiobible, time formatting and offline playback. localFile records every file and newly
 * made directory in made, so removeLocalFiles deletes them after each test and later tests see
 * only remote paths. Chapter lists are expected under MEDIA, stored playlists under MEDIA_HOST.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import poc.bible.gospels.AppHost;
import poc.bible.gospels.PlayerService;

/** The rules that the playlists rest on: chapter lists, stored playlists, the local scan, playTrack's parsing. */
@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {
    static final String MEDIA = "https://media.example/BibleAudioMP3/";
    static final String MEDIA_HOST = "https://media-host.example/BibleAudioMP3/";
    final List<File> made = new ArrayList<>();

    /** Makes an empty file under the scan root, /sdcard/audiobible; removed after the test. */
    String localFile(String folder, String name) throws IOException {
        File file = new File("/sdcard/audiobible/" + folder, name);
        // Walks up to the first existing ancestor, inserting each missing directory at the front
        // so made lists them outermost first.
        for (File dir = file.getParentFile(); !dir.exists(); dir = dir.getParentFile()) {
            made.add(0, dir);
        }
        file.getParentFile().mkdirs();
        file.createNewFile();
        made.add(file);
        return file.getPath();
    }

    @After
    public void removeLocalFiles() {
        // Deletes in reverse order, file first and then directories innermost first, because
        // File.delete fails on a non-empty directory.
        for (int i = made.size() - 1; i >= 0; i--) {
            made.get(i).delete();
        }
    }

    /**
     * A stored row as buildPlaylist reads it: head indexes bookTable, item is the two-digit
     * chapter, id is the row id.
     */
    static HashMap<String, String> stored(String head, String item, String id) {
        HashMap<String, String> row = new HashMap<>();
        row.put("head", head);
        row.put("item", item);
        row.put("id", id);
        return row;
    }

    /**
     * A playlist entry with a fixed title; the offline test expects book and chapter to come from
     * the path's file name.
     */
    static HashMap<String, String> track(String path) {
        HashMap<String, String> song = new HashMap<>();
        song.put("songTitle", "Book : Chapter");
        song.put("songPath", MEDIA + path);
        return song;
    }

    @Test
    public void chapterListsNameRemoteFilesByBookAndLanguage() {
        ChapterLinker linker = new ChapterLinker();
        // Index 0 is the preface and index n chapter n, as the paths at 0 and 12 show.
        List<HashMap<String, String>> matthew = linker.buildChapterList(46, "M");
        assertEquals(29, matthew.size());
        assertEquals(BibleAudioCatalog.bookTable[46][3] + " : " + BibleAudioCatalog.books[46][0][2], matthew.get(0).get("songTitle"));
        assertEquals(MEDIA + "NT01-Matthew/Matthew-00-Preface.mp3", matthew.get(0).get("songPath"));
        assertEquals(MEDIA + "NT01-Matthew/Matthew-12.mp3", matthew.get(12).get("songPath"));

        List<HashMap<String, String>> english = linker.buildChapterList(46, "E");
        assertEquals("St.Matthew : Chapter 3", english.get(3).get("songTitle"));
        assertEquals(MEDIA + "NT01-Matthew/Matthew-03.mp3", english.get(3).get("songPath"));
        assertEquals(MEDIA + "NT01-Matthew/Matthew-12.mp3", english.get(12).get("songPath"));
        assertEquals("St.Matthew : Chapter 12", english.get(12).get("songTitle"));
        assertEquals("Genesis : Chapter 17", linker.buildChapterList(0, "E").get(17).get("songTitle"));
        List<HashMap<String, String>> joel = linker.buildChapterList(35, "M");
        assertEquals(4, joel.size());
        assertEquals(MEDIA + "OT36-Joel/Joel-03.mp3", joel.get(3).get("songPath"));

        // Psalms takes its length and file names from bookTable2 rather than a numbered pattern.
        List<HashMap<String, String>> psalms = linker.buildChapterList(22, "M");
        assertEquals(BibleAudioCatalog.bookTable2.length, psalms.size());
        assertEquals(MEDIA + "OT23-Psalms/" + BibleAudioCatalog.bookTable2[5][3], psalms.get(5).get("songPath"));
        assertEquals("Psalms : Chapter - 5", linker.buildChapterList(22, "E").get(5).get("songTitle"));

        // James has no preface row: index 0 is already chapter 01.
        List<HashMap<String, String>> james = linker.buildChapterList(65, "M");
        assertEquals(5, james.size());
        assertEquals(MEDIA + "NT20-James/James-01.mp3", james.get(0).get("songPath"));

        // With useLocal set to N, the preface file name drops its 00.
        linker.useLocal = "N";
        assertEquals(MEDIA + "NT01-Matthew/Matthew-Preface.mp3", linker.buildChapterList(46, "M").get(0).get("songPath"));
    }

    @Test
    public void chapterListTakesAFileFoundUnderTheScanRoot() throws IOException {
        // A local Matthew01.mp3 in the book's folder replaces only chapter 1's remote path;
        // chapter 2 stays remote.
        String local = localFile("NT01-Matthew", "Matthew01.mp3");
        List<HashMap<String, String>> matthew = new ChapterLinker().buildChapterList(46, "M");
        assertEquals(local, matthew.get(1).get("songPath"));
        assertEquals(MEDIA + "NT01-Matthew/Matthew-02.mp3", matthew.get(2).get("songPath"));
    }

    @Test
    public void storedPlaylistsAndTheLocalScan() throws IOException {
        BibleAudioCatalog catalog = new BibleAudioCatalog();
        ArrayList<HashMap<String, String>> rows = new ArrayList<>(Arrays.asList(stored("46", "00", "1"), stored("46", "07", "2")));
        // Remote titles join the book title and item with a space and keep the stored id.
        List<HashMap<String, String>> remote = catalog.buildPlaylist(rows, "M", true);
        assertEquals(BibleAudioCatalog.bookTable[46][3] + " 07", remote.get(1).get("songTitle"));
        assertEquals("2", remote.get(1).get("id"));
        assertEquals(MEDIA_HOST + "NT01-Matthew/Matthew-00-Preface.mp3", remote.get(0).get("songPath"));
        assertEquals(MEDIA_HOST + "NT01-Matthew/Matthew-07.mp3", remote.get(1).get("songPath"));

        // The local mp3 replaces item 07's path; the .txt for 00 is not taken, so the preface
        // stays remote.
        String local = localFile("Matthew", "Matthew07.mp3");
        localFile("Matthew", "Matthew00.txt");
        List<HashMap<String, String>> english = catalog.buildPlaylist(rows, "E", true);
        assertEquals(MEDIA_HOST + "NT01-Matthew/Matthew-00-Preface.mp3", english.get(0).get("songPath"));
        assertEquals(local, english.get(1).get("songPath"));
        // With the flag false, only rows with a local file remain, titled without the space.
        List<HashMap<String, String>> localOnly = catalog.buildPlaylist(rows, "M", false);
        assertEquals(1, localOnly.size());
        assertEquals(BibleAudioCatalog.bookTable[46][3] + "07", localOnly.get(0).get("songTitle"));
        assertEquals(1, catalog.buildPlaylist(rows, "E", false).size());

        // listSongFiles counts only the .mp3. A matchSong hit leaves that one chapter in
        // catalog.chapters, a miss empties it, and findSongPath of a missing name returns an empty
        // string.
        assertEquals(1, catalog.listSongFiles("Matthew").size());
        assertTrue(catalog.matchSong("Matthew07.mp3", "Matthew"));
        assertEquals(local, catalog.chapters.get(0).get("songPath"));
        assertFalse(catalog.matchSong("Matthew08.mp3", "Matthew"));
        assertTrue(catalog.chapters.isEmpty());
        assertEquals("", catalog.findSongPath("Matthew08", "Matthew"));
    }

    @Test
    public void formatTimeCountsMinutesAndPadsSeconds() {
        // Minutes are not capped at 60: 3725000 ms is 62 min 5 s, shown as 62:05.
        assertEquals("0:00", PlayerService.formatTime(0));
        assertEquals("1:05", PlayerService.formatTime(65000));
        assertEquals("62:05", PlayerService.formatTime(3725000));
    }

    @Test
    public void offlinePlayTrackReadsBookAndChapterFromTheFileNames() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network sends playTrack down its offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        service.replaceSongs(new ArrayList<>(Arrays.asList(track("NT02-Mark/Mark-03.mp3"), track("OT23-Psalms/Sankeerthanam-120.mp3"),
                track("NT20-James/James-02.mp3"), track("NT03-Luke/Luke-04.mp3"))));
        service.playTrack(0);
        // no chapter is marked for offline play: each is recorded and skipped, and the one before the last stops
        assertEquals(Arrays.asList("47/03", "22/120", "65/02"), AppHost.rows("1"));
        // Stopping at index 2 leaves the Luke entry at 3 unrecorded; -1 is the state the end of
        // the last chapter also leaves.
        assertEquals(-1, service.playState);
        assertEquals(2, service.songIndex);
    }
}
