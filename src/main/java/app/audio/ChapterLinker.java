/*
 * Builds the playable chapter list for one book of an audio Bible. Each entry is a HashMap holding
 * a songTitle and a songPath. Titles and file names come from the static tables in
 * BibleAudioCatalog: bookTable, books and, for position 22, bookTable2. Language "M" picks one set
 * of title columns and file-name formats, and any other language picks another. When useLocal is
 * "Y", each entry first asks the catalog instance's matchSong for a local copy; if there is none,
 * or local lookup is off, the path is a remote MP3 URL built from the book's folder column and a
 * file name.
 */
package app.audio;

import android.os.Environment;

import java.util.ArrayList;
import java.util.HashMap;

public class ChapterLinker {
    /**
     * Catalog instance used for local lookups. buildChapterList calls its matchSong and, on a hit,
     * reads the path from the first entry of its chapters list, so the lookup result travels
     * through this object's state rather than the return value.
     */
    public BibleAudioCatalog index = new BibleAudioCatalog();
    /**
     * Only the exact value "Y" turns on local lookup; any other value makes every entry a remote
     * URL. The field is public, so callers can switch modes between builds, but a null value
     * throws NullPointerException at the first equals check.
     */
    public String useLocal = "Y";
    /**
     * Holds the list from the most recent buildChapterList call.
     */
    public ArrayList<HashMap<String, String>> chapters;


    public ChapterLinker() {
        new String(Environment.getExternalStorageDirectory()
                + "/audiobible/");
        new ArrayList<HashMap<String, String>>();
        // Starts empty, so reading chapters before any build gives an empty list rather than null.
        chapters = new ArrayList<HashMap<String, String>>();
    }

    /**
     * position indexes both bookTable and books, so an out-of-range value throws
     * ArrayIndexOutOfBoundsException. Any language other than exactly "M" takes the second layout,
     * and null throws. The returned list is also stored in chapters.
     */
    public ArrayList<HashMap<String, String>> buildChapterList(int position, String language) {
        System.out.println("LinkTeastChapters===========");

        ArrayList<HashMap<String, String>> songsListData = new ArrayList<HashMap<String, String>>();
        // Computed before the branch, so books[position] must exist even for book 22, which loops
        // over bookTable2 instead of this length.
        int intBookSize = BibleAudioCatalog.books[position].length - 1;
        // Book 22 takes its chapter list from bookTable2
        if (position == 22) {
            // Row 0 is the book's preface and later rows are chapters. The same i also indexes
            // books[position] in the "M" layout, so that table needs at least as many rows as
            // bookTable2.
            for (int i = 0; i < BibleAudioCatalog.bookTable2.length; i++) {
                // The language test runs inside the loop but gives the same answer on every row.
                // "M" titles use bookTable column 3 with books column 2, while the other layout
                // uses bookTable column 2 with books column 1.
                if (language.equals("M")) {
                    if (i == 0) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);
                        if (useLocal.equals("Y")) {
                            // The local preface key is the book code plus "000" here, while the
                            // other layout adds only "0".
                            String strPre = BibleAudioCatalog.bookTable[position][5] + "000";
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);
                            if (isOnLocal) {
                                // Relies on matchSong leaving at least one entry in index.chapters
                                // when it returns true; otherwise get(0) throws.
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                // The same remote preface URL is used when no local copy is found
                                // and when local lookup is off.
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-Preface.mp3");
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-Preface.mp3");
                        }
                        songsListData.add(chapter);
                    } else {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);

                        // The name needs at least one "-". Otherwise nameParts[1] throws
                        // ArrayIndexOutOfBoundsException.
                        String[] nameParts = BibleAudioCatalog.bookTable2[i][3].split("-");
                        // Debug output to standard output. It already reads nameParts[1], so a
                        // name with no hyphen throws here, before the local check.
                        System.out.println("nameParts[0]+nameParts[1]" + nameParts[0] + nameParts[1]);

                        if (useLocal.equals("Y")) {

                            // Only the first two hyphen-separated parts form the match key. For
                            // example, a name "A-B-C" gives key "AB" and folder "A", and anything
                            // after the second hyphen is ignored.
                            String strPre = nameParts[0] + nameParts[1];
                            String strFolder = nameParts[0];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);

                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                // Logs the fallback URL before storing it. The URL uses the full
                                // bookTable2 name, not the joined key.
                                System.out.println("true===" + "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable2[i][3]);
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable2[i][3]);
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable2[i][3]);
                        }
                        songsListData.add(chapter);
                    }
                } else {
                    if (i == 0) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][2] + " : " + BibleAudioCatalog.books[position][i][1]);
                        if (useLocal.equals("Y")) {
                            String strPre = BibleAudioCatalog.bookTable[position][5] + "0";
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);

                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-000" + "-Preface.mp3");
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-000" + "-Preface.mp3");
                        }
                        songsListData.add(chapter);
                    } else {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        // In this layout the chapter title comes from bookTable2 column 1 with a
                        // "Chapter - " label, not from the books table.
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][2] + " : " + "Chapter - " + BibleAudioCatalog.bookTable2[i][1]);

                        // As in the "M" layout, the name needs at least one hyphen, or
                        // nameParts[1] throws ArrayIndexOutOfBoundsException.
                        String[] nameParts = BibleAudioCatalog.bookTable2[i][3].split("-");
                        if (useLocal.equals("Y")) {

                            String strPre = nameParts[0] + nameParts[1];
                            // The match folder here is bookTable2 column 2, not nameParts[0] as in
                            // the "M" layout. The remote URL still uses the book's folder from
                            // bookTable.
                            String strFolder = BibleAudioCatalog.bookTable2[i][2];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);

                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                // The fallback URL uses the book's folder from bookTable and the
                                // full bookTable2 file name.
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable2[i][3]);
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable2[i][3]);
                        }
                        songsListData.add(chapter);
                    }
                }
            }
        } else {
            // The inclusive bound visits every row of books[position], row 0 being the preface.
            for (int i = 0; i <= intBookSize; i++) {
                if (language.equals("M")) {
                    if (i == 0) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        // Positions 65 to 71 get the same title as every other book, because both
                        // branches build the identical string.
                        if (position == 65 || position == 66 || position == 67 || position == 68 || position == 69 || position == 70 || position == 71) {
                            chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);
                        } else {
                            chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);
                        }

                        if (useLocal.equals("Y")) {
                            String strPre = BibleAudioCatalog.books[position][i][3];
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            // Hyphens are stripped only for the local match key. For example,
                            // "A-B" is matched as "AB", while the remote fallback keeps the name
                            // with its hyphens.
                            String strMp3 = strPre.replace("-", "");
                            boolean isOnLocal = index.matchSong(strMp3, strFolder);
                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.books[position][i][3]);
                            }
                        } else {
                            // With local lookup off, the preface URL drops every "-00" from the
                            // stored name. For example, "X-00-Y" becomes "X-Y", unlike the
                            // fallback just above, which keeps the name unchanged.
                            String strPre = BibleAudioCatalog.books[position][i][3].replace("-00", "");
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + strPre);
                        }
                        songsListData.add(chapter);
                    } else if (i >= 1 && i <= 9) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);

                        if (useLocal.equals("Y")) {
                            String strPre = BibleAudioCatalog.books[position][i][3];
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            String strMp3 = strPre.replace("-", "");
                            boolean isOnLocal = index.matchSong(strMp3, strFolder);

                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.books[position][i][3]);
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.books[position][i][3]);
                        }
                        songsListData.add(chapter);
                    } else {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][3] + " : " + BibleAudioCatalog.books[position][i][2]);
                        if (useLocal.equals("Y")) {
                            String strPre = BibleAudioCatalog.books[position][i][3];
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            String strMp3 = strPre.replace("-", "");
                            boolean isOnLocal = index.matchSong(strMp3, strFolder);
                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.books[position][i][3]);
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.books[position][i][3]);
                        }
                        songsListData.add(chapter);
                    }
                } else {
                    if (i == 0) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][2] + " : " + BibleAudioCatalog.books[position][i][1]);
                        if (useLocal.equals("Y")) {
                            // The local preface key is the book code plus "0".
                            String strPre = BibleAudioCatalog.bookTable[position][5] + "0";
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);
                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                // The remote preface name adds "-00-Preface.mp3" to the code. Book
                                // 22 uses three zeros instead.
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-00" + "-Preface.mp3");
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-00" + "-Preface.mp3");
                        }
                        songsListData.add(chapter);
                    } else if (i >= 1 && i <= 9) {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][2] + " : " + BibleAudioCatalog.books[position][i][1]);
                        if (useLocal.equals("Y")) {
                            // Chapters 1 to 9 are padded to two digits. For example, i = 3 gives
                            // key code + "03" and, remotely, code + "-03.mp3".
                            String strPre = BibleAudioCatalog.bookTable[position][5] + "0" + i;
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);
                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-0" + i + ".mp3");
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-0" + i + ".mp3");
                        }
                        songsListData.add(chapter);
                    } else {
                        HashMap<String, String> chapter = new HashMap<String, String>();
                        chapter.put("songTitle", BibleAudioCatalog.bookTable[position][2] + " : " + BibleAudioCatalog.books[position][i][1]);
                        if (useLocal.equals("Y")) {
                            // From chapter 10 the number is appended unpadded. For example, i = 12
                            // gives key code + "12" and remote code + "-12.mp3", and i = 150 gives
                            // "-150.mp3".
                            String strPre = BibleAudioCatalog.bookTable[position][5] + i;
                            String strFolder = BibleAudioCatalog.bookTable[position][4];
                            boolean isOnLocal = index.matchSong(strPre, strFolder);
                            if (isOnLocal) {
                                chapter.put("songPath", index.chapters.get(0).get("songPath"));
                            } else {
                                chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-" + i + ".mp3");
                            }
                        } else {
                            chapter.put("songPath", "https://media.example/BibleAudioMP3/" + BibleAudioCatalog.bookTable[position][4] + "/" + BibleAudioCatalog.bookTable[position][5] + "-" + i + ".mp3");
                        }
                        songsListData.add(chapter);
                    }
                }
            }
        }

        // Replaces the previous list instead of adding to it. The same instance is returned, so
        // changes made through either reference show in both.
        chapters = songsListData;

        return songsListData;
    }
}
