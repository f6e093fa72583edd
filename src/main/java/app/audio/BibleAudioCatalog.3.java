/*
 * Finds MP3 files under a fixed storage root and turns a user's selections into playlist entries,
 * each a map holding songTitle, songPath and, for playlists, id. listSongFiles scans one subfolder
 * into the shared songs list, and findSongPath and matchSong call it and pick the first file whose
 * extension-less name occurs inside a requested name. buildPlaylist looks up each selection's row
 * in bookTable by its head index. It reads a title from column 2 or 3 and the folder and file
 * prefix from column 5, then takes a local path from findSongPath or composes a remote URL from
 * columns 4 and 5. getBookImage stands apart and maps a number to one of sixteen drawable covers.
 */
package app.audio;

import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

import poc.bible.gospels.R;

// ================================================================
//  BibleAudioCatalog — Audio file discovery for sankeerthanam songs
// ================================================================

public class BibleAudioCatalog {

    /**
     * Hardcoded list of audio files with their metadata.
     */
    public static String[][] bookTable2 = {
            {"0", "Preface", "BapJw", "Sankeerthanam-000-Preface.mp3", "0"},
            {"0", "1", "1", "Sankeerthanam-001.mp3", "0"},
            {"0", "2", "2", "Sankeerthanam-002.mp3", "0"},
            {"0", "3", "3", "Sankeerthanam-003.mp3", "0"},
            {"1", "4", "4", "Sankeerthanam-004.mp3", "0"},
            {"0", "5", "5", "Sankeerthanam-005.mp3", "0"},
            {"0", "6", "6", "Sankeerthanam-006.mp3", "0"},
            {"0", "7", "7", "Sankeerthanam-007.mp3", "0"},
            {"0", "8", "8", "Sankeerthanam-008.mp3", "0"},
            {"0", "9", "9", "Sankeerthanam-009.mp3", "0"},
            {"1", "10", "10", "Sankeerthanam-010.mp3", "0"},
            {"0", "11", "11", "Sankeerthanam-011.mp3", "0"},
            {"0", "12", "12", "Sankeerthanam-012.mp3", "0"},
            {"0", "13", "13", "Sankeerthanam-013.mp3", "0"},
            {"0", "14", "14", "Sankeerthanam-014.mp3", "0"},
            {"0", "15", "15", "Sankeerthanam-015.mp3", "0"},
            {"0", "16", "16", "Sankeerthanam-016.mp3", "0"},
            {"0", "17", "17", "Sankeerthanam-017.mp3", "0"},
            {"0", "18", "18", "Sankeerthanam-018.mp3", "0"},
            {"0", "19", "19", "Sankeerthanam-019.mp3", "0"},
            {"1", "20", "20", "Sankeerthanam-020.mp3", "0"},
            {"0", "21", "21", "Sankeerthanam-021.mp3", "0"},
            {"0", "22", "22", "Sankeerthanam-022.mp3", "0"},
            {"0", "23", "23", "Sankeerthanam-023.mp3", "0"},
            {"1", "24", "24", "Sankeerthanam-024.mp3", "0"},
            {"0", "25", "25", "Sankeerthanam-025.mp3", "0"},
            {"0", "26", "26", "Sankeerthanam-026.mp3", "0"},
            {"0", "27", "27", "Sankeerthanam-027.mp3", "0"},
            {"1", "28", "28", "Sankeerthanam-028.mp3", "0"},
            {"0", "29", "29", "Sankeerthanam-029.mp3", "0"},
            {"0", "30", "30", "Sankeerthanam-030.mp3", "0"},
            {"0", "31", "31", "Sankeerthanam-031.mp3", "0"},
            {"0", "32", "32", "Sankeerthanam-032.mp3", "0"},
            {"0", "33", "33", "Sankeerthanam-033.mp3", "0"},
            {"1", "34", "34", "Sankeerthanam-034.mp3", "0"},
            {"0", "35", "35", "Sankeerthanam-035.mp3", "0"},
            {"0", "36", "36", "Sankeerthanam-036.mp3", "0"},
            {"0", "37", "37", "Sankeerthanam-037.mp3", "0"},
            {"0", "38", "38", "Sankeerthanam-038.mp3", "0"},
            {"0", "39", "39", "Sankeerthanam-039.mp3", "0"},
            {"0", "40", "40", "Sankeerthanam-040.mp3", "0"},
            {"1", "41", "41", "Sankeerthanam-041.mp3", "0"},
            {"0", "42", "42", "Sankeerthanam-042.mp3", "0"},
            {"0", "43", "43", "Sankeerthanam-043.mp3", "0"},
            {"0", "44", "44", "Sankeerthanam-044.mp3", "0"},
            {"0", "45", "45", "Sankeerthanam-045.mp3", "0"},
            {"0", "46", "46", "Sankeerthanam-046.mp3", "0"},
            {"0", "47", "47", "Sankeerthanam-047.mp3", "0"},
            {"0", "48", "48", "Sankeerthanam-048.mp3", "0"},
            {"0", "49", "49", "Sankeerthanam-049.mp3", "0"},
            {"0", "50", "50", "Sankeerthanam-050.mp3", "0"},
            {"0", "51", "51", "Sankeerthanam-051.mp3", "0"},
            {"0", "52", "52", "Sankeerthanam-052.mp3", "0"},
            {"0", "53", "53", "Sankeerthanam-053.mp3", "0"},
            {"0", "54", "54", "Sankeerthanam-054.mp3", "0"},
            {"0", "55", "55", "Sankeerthanam-055.mp3", "0"},
            {"0", "56", "56", "Sankeerthanam-056.mp3", "0"},
            {"0", "57", "57", "Sankeerthanam-057.mp3", "0"},
            {"0", "58", "58", "Sankeerthanam-058.mp3", "0"},
            {"0", "59", "59", "Sankeerthanam-059.mp3", "0"},
            {"0", "60", "60", "Sankeerthanam-060.mp3", "0"},
            {"0", "61", "61", "Sankeerthanam-061.mp3", "0"},
            {"1", "62", "62", "Sankeerthanam-062.mp3", "0"},
            {"0", "63", "63", "Sankeerthanam-063.mp3", "0"},
            {"0", "64", "64", "Sankeerthanam-064.mp3", "0"},
            {"0", "65", "65", "Sankeerthanam-065.mp3", "0"},
            {"0", "66", "66", "Sankeerthanam-066.mp3", "0"},
            {"0", "67", "67", "Sankeerthanam-067.mp3", "0"},
            {"1", "68", "68", "Sankeerthanam-068.mp3", "0"},
            {"0", "69", "69", "Sankeerthanam-069.mp3", "0"},
            {"0", "70", "70", "Sankeerthanam-070.mp3", "0"},
            {"0", "71", "71", "Sankeerthanam-071.mp3", "0"},
            {"0", "72", "72", "Sankeerthanam-072.mp3", "0"},
            {"1", "73", "73", "Sankeerthanam-073.mp3", "0"},
            {"1", "74", "74", "Sankeerthanam-074.mp3", "0"},
            {"0", "75", "75", "Sankeerthanam-075.mp3", "0"},
            {"0", "76", "76", "Sankeerthanam-076.mp3", "0"},
            {"0", "77", "77", "Sankeerthanam-077.mp3", "0"},
            {"1", "78", "78", "Sankeerthanam-078.mp3", "0"},
            {"0", "79", "79", "Sankeerthanam-079.mp3", "0"},
            {"0", "80", "80", "Sankeerthanam-080.mp3", "0"},
            {"0", "81", "81", "Sankeerthanam-081.mp3", "0"},
            {"0", "82", "82", "Sankeerthanam-082.mp3", "0"},
            {"0", "83", "83", "Sankeerthanam-083.mp3", "0"},
            {"0", "84", "84", "Sankeerthanam-084.mp3", "0"},
            {"0", "85", "85", "Sankeerthanam-085.mp3", "0"},
            {"0", "86", "86", "Sankeerthanam-086.mp3", "0"},
            {"0", "87", "87", "Sankeerthanam-087.mp3", "0"},
            {"0", "88", "88", "Sankeerthanam-088.mp3", "0"},
            {"0", "89", "89", "Sankeerthanam-089.mp3", "0"},
            {"0", "90", "90", "Sankeerthanam-090.mp3", "0"},
            {"0", "91", "91", "Sankeerthanam-091.mp3", "0"},
            {"0", "92", "92", "Sankeerthanam-092.mp3", "0"},
            {"0", "93", "93", "Sankeerthanam-093.mp3", "0"},
            {"0", "94", "94", "Sankeerthanam-094.mp3", "0"},
            {"0", "95", "95", "Sankeerthanam-095.mp3", "0"},
            {"0", "96", "96", "Sankeerthanam-096.mp3", "0"},
            {"0", "97", "97", "Sankeerthanam-097.mp3", "0"},
            {"1", "98", "98", "Sankeerthanam-098.mp3", "0"},
            {"0", "99", "99", "Sankeerthanam-099.mp3", "0"},
            {"1", "100", "100", "Sankeerthanam-100.mp3", "0"},
            {"0", "101", "101", "Sankeerthanam-101.mp3", "0"},
            {"0", "102", "102", "Sankeerthanam-102.mp3", "0"},
            {"1", "103", "103", "Sankeerthanam-103.mp3", "0"},
            {"1", "104", "104", "Sankeerthanam-104.mp3", "0"},
            {"0", "105", "105", "Sankeerthanam-105.mp3", "0"},
            {"0", "106", "106", "Sankeerthanam-106.mp3", "0"},
            {"0", "107", "107", "Sankeerthanam-107.mp3", "0"},
            {"1", "108", "108", "Sankeerthanam-108.mp3", "0"},
            {"0", "109", "109", "Sankeerthanam-109.mp3", "0"},
            {"1", "110", "110", "Sankeerthanam-110.mp3", "0"},
            {"0", "111", "111", "Sankeerthanam-111.mp3", "0"},
            {"0", "112", "112", "Sankeerthanam-112.mp3", "0"},
            {"0", "113", "113", "Sankeerthanam-113.mp3", "0"},
            {"1", "114", "114", "Sankeerthanam-114.mp3", "0"},
            {"0", "115", "115", "Sankeerthanam-115.mp3", "0"},
            {"0", "116", "116", "Sankeerthanam-116.mp3", "0"},
            {"0", "117", "117", "Sankeerthanam-117.mp3", "0"},
            {"0", "118", "118", "Sankeerthanam-118.mp3", "0"},
            {"0", "119", "119", "Sankeerthanam-119.mp3", "0"},
            {"0", "120", "120", "Sankeerthanam-120.mp3", "0"},
            {"1", "121", "121", "Sankeerthanam-121.mp3", "0"},
            {"0", "122", "122", "Sankeerthanam-122.mp3", "0"},
            {"0", "123", "123", "Sankeerthanam-123.mp3", "0"},
            {"0", "124", "124", "Sankeerthanam-124.mp3", "0"},
            {"0", "125", "125", "Sankeerthanam-125.mp3", "0"},
            {"0", "126", "126", "Sankeerthanam-126.mp3", "0"},
            {"1", "127", "127", "Sankeerthanam-127.mp3", "0"},
            {"0", "128", "128", "Sankeerthanam-128.mp3", "0"},
            {"0", "129", "129", "Sankeerthanam-129.mp3", "0"},
            {"0", "130", "130", "Sankeerthanam-130.mp3", "0"},
            {"1", "131", "131", "Sankeerthanam-131.mp3", "0"},
            {"0", "132", "132", "Sankeerthanam-132.mp3", "0"},
            {"0", "133", "133", "Sankeerthanam-133.mp3", "0"},
            {"0", "134", "134", "Sankeerthanam-134.mp3", "0"},
            {"0", "135", "135", "Sankeerthanam-135.mp3", "0"},
            {"0", "136", "136", "Sankeerthanam-136.mp3", "0"},
            {"0", "137", "137", "Sankeerthanam-137.mp3", "0"},
            {"0", "138", "138", "Sankeerthanam-138.mp3", "0"},
            {"0", "139", "139", "Sankeerthanam-139.mp3", "0"},
            {"1", "140", "140", "Sankeerthanam-140.mp3", "0"},
            {"0", "141", "141", "Sankeerthanam-141.mp3", "0"},
            {"0", "142", "142", "Sankeerthanam-142.mp3", "0"},
            {"0", "143", "143", "Sankeerthanam-143.mp3", "0"},
            {"0", "144", "144", "Sankeerthanam-144.mp3", "0"},
            {"0", "145", "145", "Sankeerthanam-145.mp3", "0"},
            {"1", "146", "146", "Sankeerthanam-146.mp3", "0"},
            {"1", "147", "147", "Sankeerthanam-147.mp3", "0"},
            {"1", "148", "148", "Sankeerthanam-148.mp3", "0"},
            {"0", "149", "149", "Sankeerthanam-149.mp3", "0"},
            {"0", "150", "150", "Sankeerthanam-150.mp3"}
    };

    /**
     * Every scan is rooted here, so a folder name passed to listSongFiles resolves to
     * audioRoot/folderName/.
     */
    public final String audioRoot = new String("/sdcard/audiobible");

    /**
     * One list instance is reused by every listSongFiles call and returned to callers, so a later
     * scan overwrites the contents a caller may still hold.
     */
    public ArrayList<HashMap<String, String>> songs = new ArrayList<HashMap<String, String>>();
    /**
     * Filled only by matchSong, which clears it first, so after a call it holds at most the single
     * matched file.
     */
    public ArrayList<HashMap<String, String>> chapters = new ArrayList<HashMap<String, String>>();

    /**
     * Retrieve the book cover image resource for a given song ordinal.
     * Cycles through 16 cover images.
     */
    public int getBookImage(int bibleBookLocation) {
        // Sixteen entries, so valid indexes run from 0 to 15.
        int[] bookCovers = {
                R.drawable.bibleimages, R.drawable.bibleimages1, R.drawable.bibleimages3,
                R.drawable.bibleimages4, R.drawable.bibleimages5, R.drawable.bibleimages6,
                R.drawable.bibleimages7, R.drawable.bibleimages8, R.drawable.bibleimages9,
                R.drawable.bibleimages10, R.drawable.bibleimages11, R.drawable.bibleimages12,
                R.drawable.bibleimages13, R.drawable.bibleimages14, R.drawable.bibleimages18,
                R.drawable.bibleimages19
        };
        // The loop subtracts 15, not 16, until the value is at most 15: 16 gives 1, 30 gives 15,
        // 31 gives 16 and then 1. Index 0 is therefore reached only for input 0, and the input
        // must not be negative.
        int idx = bibleBookLocation;
        while (idx > 15) {
            idx = idx - 15;
        }
        return bookCovers[idx];
    }

    /**
     * Scan the local audio directory for MP3 files and build a list.
     */
    public ArrayList<HashMap<String, String>> listSongFiles(final String folderName) {
        // The trailing slash is harmless for File, and folderName is used as given with no check
        // for separators.
        File root = new File(audioRoot + "/" + folderName + "/");
        // When the folder is missing, songs is not cleared and still holds the previous scan, so
        // the caller receives the last folder's entries.
        if (root.exists()) {
            // Clearing here keeps entries from an earlier folder out of this result once the
            // folder is known to exist.
            songs.clear();
            // The filter runs twice, once for this count and once for the loop; with no MP3s the
            // list stays empty after the clear.
            if (root.listFiles(new Mp3Filter()).length > 0) {
                // The order of files follows File.listFiles, which makes no ordering promise, so
                // the first-match lookups below depend on it.
                for (File file : root.listFiles(new Mp3Filter())) {
                    HashMap<String, String> song = new HashMap<String, String>();
                    // Drops the last four characters, the ".mp3" or ".MP3" extension the filter
                    // guarantees, so "Song-01.mp3" becomes the title "Song-01".
                    song.put("songTitle", file.getName().substring(0, (file.getName().length() - 4)));
                    song.put("songPath", file.getPath());
                    // Adding each song to SongList
                    songs.add(song);
                }
            }
        }
        // Returns the shared songs field itself, not a copy.
        return songs;
    }

    /**
     * Build a playlist for the selected songs.
     * @param selectedSongs   list of {head, item, id} hashmaps
     * @param locaLanguage    "M" selects the titles of column 3, anything else those of column 2
     * @param blNetBoolean    true to fall back to remote URLs
     */
    public ArrayList<HashMap<String, String>> buildPlaylist(
            ArrayList<HashMap<String, String>> selectedSongs, String locaLanguage, boolean blNetBoolean) {
        // Fresh result list, so repeated calls never share entries with each other or with songs.
        ArrayList<HashMap<String, String>> songsListBuffer0 = new ArrayList<HashMap<String, String>>();

        // Logs whether there is any selection; the loop below simply does nothing for an empty
        // list.
        Log.e("strValueDBbol ::::::::", String.valueOf(selectedSongs.size() > 0));

        // Each selection must carry "head" as a decimal index into bookTable, plus "item" and
        // "id"; a non-numeric head throws NumberFormatException.
        if (selectedSongs.size() > 0) {
            for (int j = 0; j < selectedSongs.size(); j++) {

                Log.e("Lanboolean ::::::", (locaLanguage.equals("M")) + "");
                Log.e("blNetBoolean :::::", blNetBoolean + "");

                // Only the exact string "M" takes the column 3 titles; null here throws before any
                // branch runs.
                if (locaLanguage.equals("M")) {
                    // With the network flag and "M", the path is always a remote URL and the local
                    // folder is never checked.
                    if (blNetBoolean) {
                        HashMap<String, String> song = new HashMap<String, String>();
                        // The title is column 3, a space, then the item, so column 3 "Gen" and
                        // item "07" give "Gen 07".
                        song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][3] + " "
                                + selectedSongs.get(j).get("item"));
                        song.put("id", selectedSongs.get(j).get("id"));
                        Integer.parseInt(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][4].substring(2, 3));
                        // Item "00" gets a "-Preface.mp3" suffix, so prefix "Gen" gives
                        // ".../Gen-00-Preface.mp3" instead of ".../Gen-00.mp3".
                        if (selectedSongs.get(j).get("item").equals("00")) {
                            song.put("songPath", "https://media-host.example/BibleAudioMP3/" + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][4] + "/"
                                    + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5] + "-" + selectedSongs.get(j).get("item") + "" + "-Preface.mp3");
                        } else {
                            song.put("songPath", "https://media-host.example/BibleAudioMP3/" + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][4] + "/"
                                    + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5] + "-" + selectedSongs.get(j).get("item") + ".mp3");
                        }
                        // Every selection is added in this branch, so result index j matches
                        // selection index j for the log line below.
                        songsListBuffer0.add(song);
                        Log.e(songsListBuffer0.get(j).get("songTitle") + " ::::::", songsListBuffer0.get(j).get("songPath"));
                    } else {
                        // The lookup name is the column 5 prefix joined directly to the item, such
                        // as "Gen" and "07" giving "Gen07". It is searched in the folder named by
                        // column 5 itself.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + (String) selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
                        // findSongPath returns an empty string for no match, so selections without
                        // a local file are left out of the playlist.
                        if (songPath.length() > 0) {
                            HashMap<String, String> song = new HashMap<String, String>();
                            // Unlike the network branch, no space separates title and item here,
                            // so "Gen" and "07" give "Gen07".
                            song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][3] + ""
                                    + selectedSongs.get(j).get("item"));
                            song.put("id", selectedSongs.get(j).get("id"));
                            song.put("songPath", songPath);
                            songsListBuffer0.add(song);
                        }
                    }
                } else {
                    // For other languages the network flag means local first, remote second, so
                    // every selection still yields an entry.
                    if (blNetBoolean) {
                        HashMap<String, String> song = new HashMap<String, String>();
                        song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][2] + ""
                                + selectedSongs.get(j).get("item"));
                        song.put("id", selectedSongs.get(j).get("id"));
                        // This local lookup runs even with the network flag, so a downloaded file
                        // takes precedence over the URL.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + (String) selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
                        // A non-empty result is the path of a matched local file.
                        if (songPath.length() > 0) {
                            song.put("songPath", songPath);
                        } else {
                            // Falls back to the remote URL built from column 4 and the prefix,
                            // such as ".../Gen-07.mp3". No preface suffix is added here, even for
                            // item "00".
                            song.put("songPath", "https://media-host.example/BibleAudioMP3/" + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][4] + "/"
                                    + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5] + "-" + selectedSongs.get(j).get("item") + ".mp3");
                        }
                        songsListBuffer0.add(song);
                    } else {
                        // Without the network flag only local files are eligible, using the same
                        // prefix-plus-item lookup.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + (String) selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
                        // An empty path skips the selection, so the result may be shorter than the
                        // input.
                        if (songPath.length() > 0) {
                            HashMap<String, String> song = new HashMap<String, String>();
                            song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][2] + ""
                                    + selectedSongs.get(j).get("item"));
                            song.put("id", selectedSongs.get(j).get("id"));
                            song.put("songPath", songPath);
                            songsListBuffer0.add(song);
                        }
                    }
                }
            }
        }
        // Holds one entry per selection when the network flag is set, and only locally found
        // selections otherwise.
        return songsListBuffer0;
    }

    /**
     * Check whether a given filename matches any local song file.
     */
    public boolean matchSong(String strFileName, String head) {
        // The empty list is replaced by the scan result, so the clear below only guarantees an
        // empty list if the scan throws.
        ArrayList<HashMap<String, String>> songsListBuffer1 = new ArrayList<HashMap<String, String>>();
        // Cleared before matching, so a failed match leaves chapters empty rather than holding the
        // previous result.
        chapters.clear();
        songsListBuffer1.clear();
        try {
            // Any exception from the scan is swallowed, and the method then treats the folder as
            // having no files.
            songsListBuffer1 = listSongFiles(head);
        } catch (Exception e) {
        }

        // Scans in listing order and stops at the first hit.
        for (int j = 0; j < songsListBuffer1.size(); j++) {
            System.out.println("strFileSave=" + songsListBuffer1.get(j).get("songTitle") + "strFileName=" + strFileName);
            // The match is substring containment of the file's title inside the requested name.
            // The query "Gen07" matches a file "Gen07.mp3", but it would also match "Gen0.mp3" if
            // that is listed first.
            if (strFileName.contains(songsListBuffer1.get(j).get("songTitle"))) {
                System.out.println("strFileSave true=" + songsListBuffer1.get(j).get("songTitle") + "strFileName=" + strFileName);
                HashMap<String, String> song = new HashMap<String, String>();
                song.put("songTitle", songsListBuffer1.get(j).get("songTitle"));
                song.put("songPath", songsListBuffer1.get(j).get("songPath"));
                chapters.add(song);
                // Records the matched file in chapters as a side effect before reporting success.
                return true;
            }
        }
        // Reached when the folder is missing, empty, unreadable or holds no title contained in
        // strFileName.
        return false;
    }

    /**
     * Find the file path of a song given its filename.
     */
    public String findSongPath(String strFileName, String head) {
        // The initial empty list only matters when the scan throws, which leaves the loop with
        // nothing to check.
        ArrayList<HashMap<String, String>> songsListBuffer1 = new ArrayList<HashMap<String, String>>();
        songsListBuffer1.clear();
        try {
            // Scans the folder named by head, which buildPlaylist passes as the same column 5
            // prefix it uses to build strFileName.
            songsListBuffer1 = listSongFiles(head);
        } catch (Exception e) {
        }

        // Same first-match rule as matchSong, but without touching chapters.
        for (int j = 0; j < songsListBuffer1.size(); j++) {
            System.out.println("strFileSave=" + songsListBuffer1.get(j).get("songTitle") + "strFileName=" + strFileName);
            // The file's title must occur inside strFileName, not the other way round. A title
            // "Gen07" is found inside the query "Gen07", and a query that is shorter than the
            // title never matches.
            if (strFileName.contains(songsListBuffer1.get(j).get("songTitle"))) {
                System.out.println("strFileSave true=" + songsListBuffer1.get(j).get("songTitle") + "strFileName=" + strFileName);
                return songsListBuffer1.get(j).get("songPath");
            }
        }
        // An empty string signals no match, and buildPlaylist checks for it by length.
        return "";
    }

    /**
     * FilenameFilter implementation to list only MP3 audio files.
     */
    public class Mp3Filter implements FilenameFilter {
        /**
         * Accepts only the exact endings ".mp3" and ".MP3", so mixed case such as ".Mp3" is not
         * listed. The four-character strip in listSongFiles relies on one of these endings being
         * present.
         */
        @Override
        public boolean accept(File dir, String name) {
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }
}
