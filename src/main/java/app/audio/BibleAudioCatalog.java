/*
 * Holds the fixed text and book data for an audio Bible app as public static arrays, plus one list
 * per instance. Nothing here computes anything: other code reads these arrays by position, so the
 * order of entries and columns is the contract to keep. audioInfo and address pair a text in
 * another character set at index 0 with an English text at index 1. The book table gives one row
 * per book in reading order, with each column at a fixed position. Because the static fields are
 * public and not final, a change made through any of them is seen by every reader in the process.
 *
 * Finds MP3 files under a fixed storage root and turns a user's selections into playlist entries,
 * each a map holding songTitle, songPath and, for playlists, id. listSongFiles scans one subfolder
 * into the shared songs list, and findSongPath and matchSong call it and pick the first file whose
 * extension-less name occurs inside a requested name. buildPlaylist looks up each selection's row
 * in bookTable by its head index. It reads a title from column 2 or 3 and the folder and file
 * prefix from column 5, then takes a local path from findSongPath or composes a remote URL from
 * columns 4 and 5. getBookImage stands apart and maps a number to one of sixteen drawable covers.
 *
 * Holds a fixed, in-memory catalog of audio tracks for 73 books: one shared static table of string
 * rows, one per track, plus an empty per-instance list. Nothing is computed here; callers index
 * the table directly. books[b] selects a book by its position in the table (Genesis is 0, Malachi
 * 45, Matthew 46, Revelation 72). books[b][r] selects one track row, and books[b][r][c] selects
 * one field of that row. The row and field layouts are documented on the table itself, so any code
 * that reads them depends on the ordering described there.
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

/**
 * Has no constructor of its own, so the default one creates instances that differ only in their
 * own chapters list. bookTable has 73 rows of seven strings: flag, testament code, book id,
 * display name, file name, folder name and chapter count. Rows 0 to 45 are OT and rows 46 to 72
 * are NT, and the file-name number restarts for each testament, so row 46 is NT01-Matthew, not
 * NT47. Chapter counts are strings, some of them zero-padded, so compare them as numbers:
 * Integer.parseInt("08") gives 8, while "08".equals("8") is false. Only the Psalms row has flag
 * "1".
 */
public class BibleAudioCatalog{

    /**
     * Filled only by matchSong, which clears it first, so after a call it holds at most the single
     * matched file.
     */
    public ArrayList<HashMap<String, String>> chapters = new ArrayList<HashMap<String, String>>();
	/**
	 * Index 0 holds the other-language purchase text and index 1 the English one, so a language
	 * index of 0 or 1 picks a whole block. Each block is a single string whose lines are split by
	 * \n, with a blank line after the heading. A view that collapses newlines will run the whole
	 * list together.
	 */
	public static String[] audioInfo = {
			"{imhyss__n\u00c4 Xmsg ]dbp\u00b6 coXnIfn\u00c2 kn.Un./Un.hn.Un cq]\u00afn\u00c2 e`yam\u00e9v.\n\n]gb \\nbaw ]\u00a9{K\u00d9n (D\u00e5v\u00afn, ]pd\u00b8mSv, tehy\u00c0, kwJy, \\nbamh\u00c0\u00af\\w) 2 kn.Un. hne 100 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 1 (A\u00b2ymb\u00a7\u00c4 1, 60, 8, 15, 51, 2, 84, 130, 71, 5, 63) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 2 (A\u00b2ymb\u00a7\u00c4 19, 64, 139, 99, 27, 13, 33, 123, 43) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 3 (A\u00b2ymb\u00a7\u00c4 14, 16, 23, 52, 63, 91, 97, 102) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 4 (A\u00b2ymb\u00a7\u00c4 14, 65, 66, 67, 107, 120, 128, 133, 134, 137, 150) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 5 (A\u00b2ymb\u00a7\u00c4 95, 70, 83, 92, 86, 124, 75, 85, 76, 89) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 6 (A\u00b2ymb\u00a7\u00c4 32, 39, 46, 50, 54, 57, 72, 79, 80) 1 kn.Un. hne 75 cq]\n]gb \\nbaw k\u00a6o\u00c0\u00af\\\u00a7\u00c4 `mKw 7 (A\u00b2ymb\u00a7\u00c4 122, 82, 94, 125, 30, 11, 69, 117, 36, 61, 26, 44) 1 kn.Un. hne 75 cq]\n]gb \\nbaw \u00dam\\\u00afns\u00e2 {K\u00d9\u00a7\u00c4 (tPm_v, kp`mjnX\u00a7\u00c4, k`m{]kwKI\u00b3, D\u00afaKoXw, \u00dam\\w, {]`mjI\u00b3) 3 kn.Un.I\u00c4 hne 175 cq].\n]gb \\nbaw {]hmNI{K\u00d9\u00a7\u00c4 (Gi\u00bf, Psdanb, hnem]\u00a7\u00c4, _mdq\u00a1v, Fsk\u00a1ntb\u00c2, Zm\\ntb\u00c2, tlmknb, tPmtb\u00c2, Btamkv, H_mZnbm, tbm\\m, an\u00a1m, \\mlpw, l_\u00e7\u00a1v, sk^m\\nbm, l\u00a4mbn, kJdnbm, aem\u00a1n) 2 kn.Un.I\u00c4 hne 125 cq].\n]pXnb \\nbaw 3 kn.Un.I\u00c4 / 1 Un.hn.Un hne 50 cq].\n\\n\u00a7fpsS tIm\u00b8n(I\u00c4) kz\u00b4am\u00e7hm\u00b3 Bhiyamb XpI, 50 cq] t]mt\u00ccPpw klnXw, aWnHm\u00c0U\u00c0/UnUn Bbn Ab\u00a8p XcnI. (C\u00b4ybn\u00c2 am{Xw). C\u00b4y\u00edv shfnbnep\u00c5h\u00c0 R\u00a7fpambn _\u00d4s\u00b8SpI.",
			"The Audio Bible is available as follows in CD/DVD Media (Audios are in Malayalam)\n\nOld Testament Pentateuch (Genesis, Exodus, Leviticus, Numbers, Deutronomy) 2 CD Pack Rs 100/-\nOld Testament Psalms (Chapters 1, 60, 8, 15, 51, 2, 84, 130, 71, 5, 63) 1 CD Pack. Price: Rs. 60\nOld Testament Psalms (Chapters 19, 64, 139, 99, 27, 13, 33, 123, 43) 1 CD Pack. Price: Rs. 75\nOld Testament Psalms (Chapters 14, 16, 23, 52, 63, 91, 97, 102) 1 CD Pack. Price: Rs. 75\nOld Testament Psalms (Chapters 14, 65, 66, 67, 107, 120, 128, 133, 134, 137, 150) 1 CD Pack. Price: Rs. 75\nOld Testament Psalms (Chapters 96, 70, 83, 92, 86, 124, 75, 85, 76, 89) 1 CD Pack. Price: Rs. 75\nOld Testament Psalms (Chapters 32, 39, 46, 50, 54, 57, 72, 79, 80) 1 CD Pack. Price: Rs. 75\nOld Testament Psalms (Chapters 122, 82, 94, 125, 30, 11, 69, 117, 36, 61, 26, 44) 1 CD Pack. Price: Rs. 75\nOld Testament Books of Wisdom (Job, Proverbs, Ecclesiastes, Song of Solomon, Wisdom, Sirach) 3 CD Pack Price: Rs. 175\nOld Testament Prophetical Books (Isaiah, Jeremiah, Lamentations, Baruk, Ezekiel, Daniel, Hosea, Joel, Amos, Obadiah, Jonah, Micah, Nahum, Habakkuk, Zephaniah, Haggai, Zechariah, Malachi) 2 CD Pack Price Rs 125.\nThe New Testament is available on 3 CD Pack or 1 DVD Pack Price Rs 50\nTo acquire your copy (copies) send, necessary amount, adding Rs 50 as postage, by MO/DD (in India Only) or Contact us."};
	/**
	 * Three entries rather than a language pair. Index 0 is the other-language text, index 1 an
	 * English usage note and index 2 the English account line. Showing the English version
	 * therefore takes indexes 1 and 2 together, and reading this array with the same 0/1 index as
	 * audioInfo returns only the usage note. Index 0 ends with a space and index 2 begins with
	 * one, so plain concatenation still leaves a space at those edges.
	 */
	public static String[] donationInfo = {
			"{imhyss__n\u00c4 kwcw`w hfsc Bfpw A\u00c0\u00b0hpw th\u00efn h\u00ea\u00b6 H\u00b6m\u00e9v. Cu ss__n\u00c4 ip{iqjsb klmbn\u00a1m\u00b3 k\u00b7\\\u00cam\u00e6\u00b6hcn\u00c2 \\n\u00ecw kw`mh\\I\u00c4 kzoIcn\u00e7hm\\mbn H\u00ea _m\u00a6v A\u00a1u\u00efv Xpd\u00b6n\u00abp\u00efv. Xm\u00a6fpsS kw`mh\\I\u00c4 Cu A\u00a1u\u00efnte\u00a1v \\nt\u00a3]n\u00a1mhp\u00b6Xm\u00e9v. Xm\u00a6fpsS hfsc sNdnb klmb\u00a7\u00c4 t]mepw, HmUntbm ss__n\u00c4 hne \u00e6d\u00a8v hnXcWw sNbm\u00b3 R\u00a7sf klmbn\u00e7w. ",
			"Please use this account only for donations to The Audio Bible Project. Don't use this account to remit payment for CDs and other donations to Example Scripture Trust.",
			" Account Name: Example Scripture Trust, Bank: South Indian Bank, Branch, Example Branch, Example City, Ac No: <ACCOUNT_NUMBER> (IFSC <IFSC_CODE>)"};
	/**
	 * Follows the audioInfo layout: index 0 is the other-language block and index 1 the English
	 * block. Each is one string with \n between the lines, so it can be shown as a multi-line
	 * label without further splitting.
	 */
	public static String[] address = {
			"tIcf Im\u00afenIv ss__n\u00c4 skmssk\u00e4n,\n]n H kn, ]memcnh\u00abw,\n]n _n \\\u00bc\u00c0. 2251, sIm\u00a8n,\ntIcfw, C\u00b4y .. 682 025.\nt^m\u00ac: 0484..2805897, 2805722, 2805815\n^mIvkv: 0484..2805897",
			"Example Scripture Trust\nP O C, Example Road,\nP B No. 0000, Example City,\nExample State, India - 000 000.\nPhone: 0000-5550100, 5550101, 5550102\nFax: 0000-5550100"};
	/**
	 * Only one entry, so only index 0 is in range. Reading index 1 with the language index used
	 * for audioInfo or address throws ArrayIndexOutOfBoundsException. The embedded \n and \t
	 * characters place each of the three addresses on its own indented line under the label.
	 */
	public static String[] email = {
			"Email : \n\t\t audio@publisher.example \n\t \t commission@publisher.example \n \t\t publications@publisher.example"};
	/**
	 * Same single-entry shape as email, so index 0 is the only valid position. A newline and two
	 * tabs put the host name on an indented line below the label.
	 */
	public static String[] website = {
			"Web Site : \n\t\twww.publisher.example"
	};
	

	// Book Table
	public static String[][] bookTable = {
			// flag, testament, book id, display name, file name, folder name, number of chapters
			{"0", "OT", "Genesis", "D\u00c2\u00b8\u00afn", "OT01-Genesis", "Genesis", "50"},
			{"0", "OT", "Exodus", "]pd\u00b8mSv", "OT02-Exodus", "Exodus", "40"},
			{"0", "OT", "Leviticus", "tehy\u00c0", "OT03-Leviticus", "Leviticus", "27"},
			{"0", "OT", "Numbers", "kwJy", "OT04-Numbers", "Numbers", "36"},
			{"0", "OT", "Deutronomy", "\\nbamh\u00c0\u00af\\w", "OT05-Deutronomy", "Deutronomy", "34"},
			{"0", "OT", "Joshua", "tPmjz", "OT06-Joshua", "Joshua", "24"},
			{"0", "OT", "Judges", "\\ymbm[n]\u00b7m\u00c0", "OT07-Judges", "Judges", "21"},
			{"0", "OT", "Ruth", "dq\u00afv", "OT08-Ruth", "Ruth", "4"},
			{"0", "OT", "1Samuel", "1kmaph\u00c2", "OT09-1Samuel", "1Samuel", "31"},
			{"0", "OT", "2Samuel", "2kmaph\u00c2", "OT10-2Samuel", "2Samuel", "24"},
			{"0", "OT", "1Kings", "1cmPm\u00a1\u00b7m\u00c0", "OT11-1Kings", "1Kings", "22"},
			{"0", "OT", "2Kings", "2cmPm\u00a1\u00b7m\u00c0", "OT12-2Kings", "2Kings", "25"},
			{"0", "OT", "1Chronicles", "1Zn\\hr\u00afm\u00b4w", "OT13-1Chronicles", "1Chronicles", "29"},
			{"0", "OT", "2Chronicles", "2Zn\\hr\u00afm\u00b4w", "OT14-2Chronicles", "2Chronicles", "36"},
			{"0", "OT", "Ezra", "F{km", "OT15-Ezra", "Ezra", "10"},
			{"0", "OT", "Nehemia", "s\\lanbm", "OT16-Nehemia", "Nehemia", "13"},
			{"0", "OT", "Tobit", "tXm_nXv", "OT17-Tobit", "Tobit", "14"},
			{"0", "OT", "Judith", "bqZn\u00afv", "OT18-Judith", "Judith", "16"},
			{"0", "OT", "Esther", "FkvtX\u00c0", "OT19-Esther", "Esther", "16"},
			{"0", "OT", "1Maccabees", "1a\u00a1_mb\u00c0", "OT20-1Maccabees", "1Maccabees", "16"},
			{"0", "OT", "2Maccabees", "2a\u00a1_mb\u00c0", "OT21-2Maccabees", "2Maccabees", "15"},
			{"0", "OT", "Job", "tPm_v", "OT22-Job", "Job", "42"},
			{"1", "OT", "Psalms", "k\u00a6o\u00c0\u00af\\\u00a7\u00c4", "OT23-Psalms", "Sankeerthanam", "150"},
			{"0", "OT", "Proverbs", "kp`mjnX\u00a7\u00c4", "OT24-Proverbs", "Subhashitham", "31"},
			{"0", "OT", "Ecclesiastes", "k`m{]kwKI\u00b3", "OT25-Ecclesiastes", "Sabha_Prasangakan", "12"},
			{"0", "OT", "Song of Solomon", "D\u00afaKoXw", "OT26-SongOfSongs", "Uthamageetham", "08"},
			{"0", "OT", "Wisdom", "\u00dam\\w", "OT27-Wisdom", "Wisdom", "19"},
			{"0", "OT", "Sirach", "{]`mjI\u00b3", "OT28-Sirach", "Prabhashakan", "51"},
			{"0", "OT", "Isaiah", "Gi\u00bf", "OT29-Isaiah", "Isaiah", "66"},
			{"0", "OT", "Jeremiah", "sPdanb", "OT30-Jeremiah", "Jeremiah", "52"},
			{"0", "OT", "Lamentations", "hnem]\u00a7\u00c4", "OT31-Lamentations", "Lamentations", "05"},
			{"0", "OT", "Baruk", "_mdq\u00a1v", "OT32-Baruch", "Baruch", "06"},
			{"0", "OT", "Ezekiel", "Fs\u00ca\u00a1ntb\u00c2", "OT33-Ezekiel", "Ezekiel", "48"},
			{"0", "OT", "Daniel", "Zm\\ntb\u00c2", "OT34-Daniel", "Daniel", "14"},
			{"0", "OT", "Hosea", "tlmknb", "OT35-Hosea", "Hosea", "14"},
			{"0", "OT", "Joel", "sPmtb\u00c2", "OT36-Joel", "Joel", "03"},
			{"0", "OT", "Amos", "Btamkv", "OT37-Amos", "Amos", "09"},
			{"0", "OT", "Obadiah", "H_mZnb", "OT38-Obadiah", "Obadiah", "01"},
			{"0", "OT", "Jonah", "tbm\\m", "OT39-Jonah", "Jonah", "04"},
			{"0", "OT", "Micah", "an\u00a1m", "OT40-Micah", "Micah", "07"},
			{"0", "OT", "Nahum", "\\mlqw", "OT41-Nahum", "Nahum", "03"},
			{"0", "OT", "Habakkuk", "l_\u00e7\u00a1v", "OT42-Habakkuk", "Habakkuk", "03"},
			{"0", "OT", "Zephaniah", "sk^m\\nb", "OT43-Zephaniah", "Zephaniah", "03"},
			{"0", "OT", "Haggai", "l\u00a4mbn", "OT44-Haggai", "Haggai", "02"},
			{"0", "OT", "Zechariah", "kJdnb", "OT45-Zechariah", "Zechariah", "14"},
			{"0", "OT", "Malachi", "aem\u00a1n", "OT46-Malachi", "Malachi", "04"},
			{"0", "NT", "St.Matthew", "\u0d35\u0d3f.\u0d2e\u0d24\u0d4d\u0d24\u0d3e\u0d2f\u0d3f", "NT01-Matthew", "Matthew", "28"},
			{"0", "NT", "St.Mark", "\u0d35\u0d3f.\u0d2e\u0d30\u0d4d\u200d\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d38\u0d4d", "NT02-Mark", "Mark", "16"},
			{"0", "NT", "St.Luke", "\u0d35\u0d3f.\u0d32\u0d42\u0d15\u0d4d\u0d15\u0d3e", "NT03-Luke", "Luke", "24"},
			{"0", "NT", "St.John", "\u0d35\u0d3f.\u0d2f\u0d47\u0d3e\u0d39\u0d28\u0d4d\u0d28\u0d3e\u0d28\u0d4d\u200d", "NT04-John", "John", "21"},
			{"0", "NT", "Acts", "A\u00b8. {]h\u00c0\u00af\\\u00a7\u00c4", "NT05-ActsOfAppostles", "ActsOfAppostles", "28"},
			{"0", "NT", "Romans", "tdmam", "NT06-Romans", "Romans", "16"},
			{"0", "NT", "1Corinthians", "1sImdot\u00b4mkv", "NT07-1Corinthians", "1Corinthians", "16"},
			{"0", "NT", "2Corinthians", "2sImdot\u00b4mkv", "NT08-2Corinthians", "2Corinthians", "13"},
			{"0", "NT", "Galatians", "Kem\u00afnb", "NT09-Galatians", "Galatians", "06"},
			{"0", "NT", "Ephesians", "Ft^tkmkv", "NT10-Ephesians", "Ephesians", "06"},
			{"0", "NT", "Philippians", "^nen\u00b8nb\u00c0", "NT11-Philippians", "Philippians", "04"},
			{"0", "NT", "Colossians", "sImtfmtkmkv", "NT12-Colossians", "Colossians", "04"},
			{"0", "NT", "1Thessalonians", "1sX\u00catem\\n\u00a1", "NT13-1Thessalonians", "1Thessalonians", "05"},
			{"0", "NT", "2Thessalonians", "2sX\u00catem\\n\u00a1", "NT14-2Thessalonians", "2Thessalonians", "03"},
			{"0", "NT", "1Timothy", "1Xntamt\u00aftbmkv", "NT15-1Timothy", "1Timothy", "06"},
			{"0", "NT", "2Timothy", "2Xntamt\u00aftbmkv", "NT16-2Timothy", "2Timothy", "04"},
			{"0", "NT", "Titus", "Xot\u00afmkv", "NT17-Titus", "Titus", "03"},
			{"0", "NT", "Philemon", "^nsetam\u00b3", "NT18-Philemon", "Philemon", "01"},
			{"0", "NT", "Hebrews", "sl{_mb\u00c0", "NT19-Hebrews", "Hebrews", "13"},
			{"0", "NT", "James", "bmt\u00a1m_v", "NT20-James", "James", "05"},
			{"0", "NT", "1Peter", "1]t{Xmkv", "NT21-1Peter", "1Peter", "05"},
			{"0", "NT", "2Peter", "2]t{Xmkv", "NT22-2Peter", "2Peter", "03"},
			{"0", "NT", "1John", "1tbml\u00b6m\u00b3", "NT23-1John", "1John", "05"},
			{"0", "NT", "2John", "2tbml\u00b6m\u00b3", "NT24-2John", "2John", "01"},
			{"0", "NT", "3John", "3tbml\u00b6m\u00b3", "NT25-3John", "3John", "01"},
			{"0", "NT", "Jude", "bqZmkv", "NT26-Jude", "Jude", "01"},
			{"0", "NT", "Revelation", "shfn]mSv", "NT27-Revelation", "Revelation", "22"}};


    /**
     * Indexed as books[book][row][field]; public, static and not final, so any code can replace it
     * or change a row in place, and every reader sees the change. Field 0 is "0" or "1", field 1 a
     * label such as "Preface", "Chapter 3" or just "3", field 2 a second label, field 3 an mp3
     * file name, field 4 "0" or "3". Most New Testament Matthew rows carry a sixth field of
     * comma-separated integers, and Mark chapters 1–3 do too; every other row has five fields, so
     * check row.length > 5 before reading index 5. Splitting books[46][1][5] on "," gives 25
     * values, starting 2, 9, 20. Row r is not always chapter r. Most books put a Preface at row 0,
     * so books[0][17] is Genesis chapter 17 and books[0].length is 51. James through Jude (books
     * 65–71) start directly at chapter 1, so books[65][0] is James chapter 1. Esther's rows follow
     * the listed order, not chapter numbers: books[18][1] has label "Chapter 11" and file
     * "Esther-11.mp3". Look up tracks by field values rather than by arithmetic on r.
     */
    public static String[][][] books  = new String[][][]{
            //Old Testament
            {   //Genesis
                    {"0","Preface","BapJw","Genesis-00-Preface.mp3","0"},
                    {"0","Chapter 1","അദ്ധ്യായം 1","Genesis-01.mp3","0"},
                    {"0","Chapter 2","അദ്ധ്യായം 2","Genesis-02.mp3","0"},
                    {"0","Chapter 3","അദ്ധ്യായം 3","Genesis-03.mp3","0"},
                    {"0","Chapter 4","അദ്ധ്യായം 4","Genesis-04.mp3","0"},
                    {"0","Chapter 5","അദ്ധ്യായം 5","Genesis-05.mp3","0"},
                    {"0","Chapter 6","അദ്ധ്യായം 6","Genesis-06.mp3","0"},
                    {"0","Chapter 7","അദ്ധ്യായം 7","Genesis-07.mp3","0"},
                    {"0","Chapter 8","അദ്ധ്യായം 8","Genesis-08.mp3","0"},
                    {"0","Chapter 9","അദ്ധ്യായം 9","Genesis-09.mp3","0"},
                    {"0","Chapter 10","അദ്ധ്യായം 10","Genesis-10.mp3","0"},
                    {"0","Chapter 11","അദ്ധ്യായം 11","Genesis-11.mp3","0"},
                    {"0","Chapter 12","അദ്ധ്യായം 12","Genesis-12.mp3","0"},
                    {"0","Chapter 13","അദ്ധ്യായം 13","Genesis-13.mp3","0"},
                    {"0","Chapter 14","അദ്ധ്യായം 14","Genesis-14.mp3","0"},
                    {"0","Chapter 15","അദ്ധ്യായം 15","Genesis-15.mp3","0"},
                    {"0","Chapter 16","അദ്ധ്യായം 16","Genesis-16.mp3","0"},
                    {"0","Chapter 17","അദ്ധ്യായം 17","Genesis-17.mp3","0"},
                    {"0","Chapter 18","അദ്ധ്യായം 18","Genesis-18.mp3","0"},
                    {"0","Chapter 19","അദ്ധ്യായം 19","Genesis-19.mp3","0"},
                    {"0","Chapter 20","അദ്ധ്യായം 20","Genesis-20.mp3","0"},
                    {"0","Chapter 21","അദ്ധ്യായം 21","Genesis-21.mp3","0"},
                    {"0","Chapter 22","അദ്ധ്യായം 22","Genesis-22.mp3","0"},
                    {"0","Chapter 23","അദ്ധ്യായം 23","Genesis-23.mp3","0"},
                    {"0","Chapter 24","അദ്ധ്യായം 24","Genesis-24.mp3","0"},
                    {"0","Chapter 25","അദ്ധ്യായം 25","Genesis-25.mp3","0"},
                    {"0","Chapter 26","അദ്ധ്യായം 26","Genesis-26.mp3","0"},
                    {"0","Chapter 27","അദ്ധ്യായം 27","Genesis-27.mp3","0"},
                    {"0","Chapter 28","അദ്ധ്യായം 28","Genesis-28.mp3","0"},
                    {"0","Chapter 29","അദ്ധ്യായം 29","Genesis-29.mp3","0"},
                    {"0","Chapter 30","അദ്ധ്യായം 30","Genesis-30.mp3","0"},
                    {"0","Chapter 31","അദ്ധ്യായം 31","Genesis-31.mp3","0"},
                    {"0","Chapter 32","അദ്ധ്യായം 32","Genesis-32.mp3","0"},
                    {"0","Chapter 33","അദ്ധ്യായം 33","Genesis-33.mp3","0"},
                    {"0","Chapter 34","അദ്ധ്യായം 34","Genesis-34.mp3","0"},
                    {"0","Chapter 35","അദ്ധ്യായം 35","Genesis-35.mp3","0"},
                    {"0","Chapter 36","അദ്ധ്യായം 36","Genesis-36.mp3","0"},
                    {"0","Chapter 37","അദ്ധ്യായം 37","Genesis-37.mp3","0"},
                    {"0","Chapter 38","അദ്ധ്യായം 38","Genesis-38.mp3","0"},
                    {"0","Chapter 39","അദ്ധ്യായം 39","Genesis-39.mp3","0"},
                    {"0","Chapter 40","A²അദ്ധ്യായം 40","Genesis-40.mp3","0"},
                    {"0","Chapter 41","അദ്ധ്യായം 41","Genesis-41.mp3","0"},
                    {"0","Chapter 42","അദ്ധ്യായം 42","Genesis-42.mp3","0"},
                    {"0","Chapter 43","അദ്ധ്യായം 43","Genesis-43.mp3","0"},
                    {"0","Chapter 44","അദ്ധ്യായം 44","Genesis-44.mp3","0"},
                    {"0","Chapter 45","അദ്ധ്യായം 45","Genesis-45.mp3","0"},
                    {"0","Chapter 46","അദ്ധ്യായം 46","Genesis-46.mp3","0"},
                    {"0","Chapter 47","അദ്ധ്യായം 47","Genesis-47.mp3","0"},
                    {"0","Chapter 48","അദ്ധ്യായം 48","Genesis-48.mp3","0"},
                    {"0","Chapter 49","അദ്ധ്യായം 49","Genesis-49.mp3","0"},
                    {"0","Chapter 50","അദ്ധ്യായം 50","Genesis-50.mp3","0"},
            },
            {   //Exodus
                    {"0","Preface","BapJw","Exodus-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Exodus-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Exodus-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Exodus-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Exodus-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Exodus-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Exodus-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Exodus-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Exodus-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Exodus-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Exodus-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Exodus-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Exodus-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Exodus-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Exodus-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Exodus-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Exodus-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Exodus-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Exodus-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Exodus-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Exodus-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Exodus-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Exodus-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Exodus-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Exodus-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Exodus-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Exodus-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Exodus-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Exodus-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Exodus-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Exodus-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Exodus-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Exodus-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Exodus-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Exodus-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Exodus-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Exodus-36.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Exodus-37.mp3","0"},
                    {"0","Chapter 38","A²ymbw 38","Exodus-38.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Exodus-39.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Exodus-40.mp3","0"},
            },
            {   //Leviticus
                    {"0","Preface","BapJw","Leviticus-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Leviticus-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Leviticus-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Leviticus-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Leviticus-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Leviticus-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Leviticus-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Leviticus-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Leviticus-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Leviticus-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Leviticus-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Leviticus-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Leviticus-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Leviticus-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Leviticus-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Leviticus-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Leviticus-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Leviticus-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Leviticus-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Leviticus-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Leviticus-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Leviticus-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Leviticus-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Leviticus-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Leviticus-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Leviticus-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Leviticus-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Leviticus-27.mp3","0"},
            },
            {	//Numbers
                    {"0","Preface","BapJw","Numbers-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Numbers-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Numbers-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Numbers-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Numbers-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Numbers-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Numbers-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Numbers-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Numbers-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Numbers-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Numbers-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Numbers-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Numbers-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Numbers-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Numbers-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Numbers-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Numbers-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Numbers-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Numbers-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Numbers-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Numbers-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Numbers-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Numbers-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Numbers-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Numbers-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Numbers-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Numbers-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Numbers-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Numbers-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Numbers-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Numbers-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Numbers-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Numbers-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Numbers-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Numbers-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Numbers-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Numbers-36.mp3","0"},
            },
            {   //Deuteronomy
                    {"0","Preface","BapJw","Deutronomy-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Deutronomy-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Deutronomy-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Deutronomy-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Deutronomy-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Deutronomy-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Deutronomy-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Deutronomy-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Deutronomy-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Deutronomy-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Deutronomy-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Deutronomy-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Deutronomy-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Deutronomy-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Deutronomy-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Deutronomy-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Deutronomy-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Deutronomy-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Deutronomy-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Deutronomy-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Deutronomy-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Deutronomy-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Deutronomy-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Deutronomy-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Deutronomy-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Deutronomy-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Deutronomy-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Deutronomy-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Deutronomy-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Deutronomy-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Deutronomy-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Deutronomy-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Deutronomy-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Deutronomy-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Deutronomy-34.mp3","0"},
            },
            {   //Joshua
                    {"0","Preface","BapJw","Joshua-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Joshua-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Joshua-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Joshua-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Joshua-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Joshua-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Joshua-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Joshua-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Joshua-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Joshua-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Joshua-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Joshua-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Joshua-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Joshua-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Joshua-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Joshua-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Joshua-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Joshua-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Joshua-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Joshua-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Joshua-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Joshua-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Joshua-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Joshua-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Joshua-24.mp3","0"},
            },
            {   //Judges
                    {"0","Preface","BapJw","Judges-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Judges-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Judges-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Judges-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Judges-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Judges-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Judges-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Judges-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Judges-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Judges-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Judges-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Judges-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Judges-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Judges-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Judges-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Judges-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Judges-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Judges-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Judges-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Judges-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Judges-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Judges-21.mp3","0"},
            },
            {   //Ruth
                    {"0","Preface","BapJw","Ruth-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Ruth-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Ruth-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Ruth-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Ruth-04.mp3","0"},
            },
            {   //1 Samuel
                    {"0","Preface","BapJw","1Samuel-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Samuel-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Samuel-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Samuel-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Samuel-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Samuel-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Samuel-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","1Samuel-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","1Samuel-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","1Samuel-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","1Samuel-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","1Samuel-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","1Samuel-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","1Samuel-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","1Samuel-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","1Samuel-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","1Samuel-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","1Samuel-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","1Samuel-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","1Samuel-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","1Samuel-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","1Samuel-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","1Samuel-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","1Samuel-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","1Samuel-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","1Samuel-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","1Samuel-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","1Samuel-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","1Samuel-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","1Samuel-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","1Samuel-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","1Samuel-31.mp3","0"},
            },
            {   //2 Samuel
                    {"0","Preface","BapJw","2Samuel-00-Preface.mp3","3"},
                    {"0","Chapter 1","A²ymbw 1","2Samuel-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Samuel-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Samuel-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Samuel-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","2Samuel-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","2Samuel-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","2Samuel-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","2Samuel-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","2Samuel-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","2Samuel-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","2Samuel-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","2Samuel-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","2Samuel-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","2Samuel-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","2Samuel-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","2Samuel-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","2Samuel-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","2Samuel-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","2Samuel-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","2Samuel-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","2Samuel-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","2Samuel-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","2Samuel-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","2Samuel-24.mp3","0"},
            },
            {   //1 Kings
                    {"0","Preface","BapJw","1Kings-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Kings-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Kings-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Kings-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Kings-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Kings-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Kings-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","1Kings-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","1Kings-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","1Kings-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","1Kings-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","1Kings-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","1Kings-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","1Kings-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","1Kings-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","1Kings-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","1Kings-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","1Kings-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","1Kings-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","1Kings-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","1Kings-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","1Kings-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","1Kings-22.mp3","0"},
            },
            {   //2 Kings
                    {"0","Preface","BapJw","2Kings-00-Preface.mp3","3"},
                    {"0","Chapter 1","A²ymbw 1","2Kings-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Kings-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Kings-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Kings-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","2Kings-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","2Kings-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","2Kings-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","2Kings-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","2Kings-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","2Kings-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","2Kings-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","2Kings-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","2Kings-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","2Kings-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","2Kings-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","2Kings-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","2Kings-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","2Kings-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","2Kings-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","2Kings-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","2Kings-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","2Kings-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","2Kings-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","2Kings-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","2Kings-25.mp3","0"},
            },
            {   //1 Chronicles
                    {"0","Preface","BapJw","1Chronicles-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Chronicles-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Chronicles-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Chronicles-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Chronicles-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Chronicles-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Chronicles-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","1Chronicles-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","1Chronicles-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","1Chronicles-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","1Chronicles-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","1Chronicles-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","1Chronicles-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","1Chronicles-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","1Chronicles-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","1Chronicles-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","1Chronicles-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","1Chronicles-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","1Chronicles-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","1Chronicles-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","1Chronicles-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","1Chronicles-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","1Chronicles-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","1Chronicles-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","1Chronicles-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","1Chronicles-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","1Chronicles-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","1Chronicles-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","1Chronicles-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","1Chronicles-29.mp3","0"},
            },
            {   //2 Chronicles
                    {"0","Preface","BapJw","2Chronicles-00-Preface.mp3","3"},
                    {"0","Chapter 1","A²ymbw 1","2Chronicles-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Chronicles-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Chronicles-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Chronicles-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","2Chronicles-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","2Chronicles-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","2Chronicles-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","2Chronicles-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","2Chronicles-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","2Chronicles-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","2Chronicles-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","2Chronicles-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","2Chronicles-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","2Chronicles-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","2Chronicles-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","2Chronicles-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","2Chronicles-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","2Chronicles-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","2Chronicles-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","2Chronicles-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","2Chronicles-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","2Chronicles-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","2Chronicles-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","2Chronicles-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","2Chronicles-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","2Chronicles-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","2Chronicles-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","2Chronicles-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","2Chronicles-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","2Chronicles-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","2Chronicles-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","2Chronicles-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","2Chronicles-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","2Chronicles-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","2Chronicles-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","2Chronicles-36.mp3","0"},
            },
            {    //Ezra
                    {"0","Preface","BapJw","Ezra-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Ezra-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Ezra-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Ezra-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Ezra-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Ezra-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Ezra-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Ezra-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Ezra-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Ezra-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Ezra-10.mp3","0"},
            },
            {	//Nehemia
                    {"0","Preface","BapJw","Nehemia-00-Preface.mp3","3"},
                    {"0","Chapter 1","A²ymbw 1","Nehemia-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Nehemia-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Nehemia-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Nehemia-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Nehemia-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Nehemia-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Nehemia-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Nehemia-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Nehemia-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Nehemia-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Nehemia-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Nehemia-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Nehemia-13.mp3","0"},
            },
            {	   //Tobit
                    {"0","Preface","BapJw","Tobit-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Tobit-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Tobit-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Tobit-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Tobit-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Tobit-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Tobit-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Tobit-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Tobit-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Tobit-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Tobit-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Tobit-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Tobit-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Tobit-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Tobit-14.mp3","0"},
            },
            {	   //Judith
                    {"0","Preface","BapJw","Judith-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Judith-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Judith-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Judith-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Judith-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Judith-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Judith-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Judith-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Judith-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Judith-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Judith-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Judith-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Judith-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Judith-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Judith-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Judith-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Judith-16.mp3","0"},


            },
            {   //Esther
                    {"0","Preface","BapJw","Esther-00-Preface.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Esther-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Esther-12.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Esther-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Esther-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Esther-03_01.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Esther-13_01.mp3","0"},
                    {"0","Chapter 3.1","A²ymbw 3.1","Esther-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Esther-04.mp3","0"},
                    {"0","Chapter 13.1","A²ymbw 13.1","Esther-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Esther-14.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Esther-05_01.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Esther-15.mp3","0"},
                    {"0","Chapter 5.1","A²ymbw 5.1","Esther-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Esther-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Esther-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Esther-08_01.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Esther-16.mp3","0"},
                    {"0","Chapter 8.1","A²ymbw 8.1","Esther-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Esther-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Esther-10.mp3","0"},
                    {"0","Chapter 11.1","A²ymbw 11.1","Esther-11_01.mp3","0"},


            },
            {   //1 Maccabees
                    {"0","Preface","BapJw","1Maccabees-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Maccabees-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Maccabees-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Maccabees-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Maccabees-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Maccabees-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Maccabees-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","1Maccabees-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","1Maccabees-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","1Maccabees-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","1Maccabees-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","1Maccabees-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","1Maccabees-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","1Maccabees-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","1Maccabees-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","1Maccabees-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","1Maccabees-16.mp3","0"},
            },
            {	//2 Maccabees
                    {"0","Preface","BapJw","2Maccabees-00-Preface.mp3","3"},
                    {"0","Chapter 1","A²ymbw 1","2Maccabees-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Maccabees-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Maccabees-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Maccabees-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","2Maccabees-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","2Maccabees-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","2Maccabees-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","2Maccabees-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","2Maccabees-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","2Maccabees-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","2Maccabees-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","2Maccabees-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","2Maccabees-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","2Maccabees-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","2Maccabees-15.mp3","0"},
            },
            {    //Job
                    {"0","Preface","BapJw","Job-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Job-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Job-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Job-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Job-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Job-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Job-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Job-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Job-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Job-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Job-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Job-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Job-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Job-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Job-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Job-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Job-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Job-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Job-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Job-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Job-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Job-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Job-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Job-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Job-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Job-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Job-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Job-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Job-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Job-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Job-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Job-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Job-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Job-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Job-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Job-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Job-36.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Job-37.mp3","0"},
                    {"0","Chapter 38","A²ymbw 38","Job-38.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Job-39.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Job-40.mp3","0"},
                    {"0","Chapter 41","A²ymbw 41","Job-41.mp3","0"},
                    {"0","Chapter 42","A²ymbw 42","Job-42.mp3","0"},
            },
            {   //Sankeerthanam
                    {"0","Preface","BapJw","Sankeerthanam-000-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Sankeerthanam-001.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Sankeerthanam-002.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Sankeerthanam-003.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Sankeerthanam-004.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Sankeerthanam-005.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Sankeerthanam-006.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Sankeerthanam-007.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Sankeerthanam-008.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Sankeerthanam-009.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Sankeerthanam-010.mp3","0"},
                    {"1","Chapter 11","A²ymbw 11","Sankeerthanam-011.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Sankeerthanam-012.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Sankeerthanam-013.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Sankeerthanam-014.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Sankeerthanam-015.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Sankeerthanam-016.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Sankeerthanam-017.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Sankeerthanam-018.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Sankeerthanam-019.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Sankeerthanam-020.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Sankeerthanam-021.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Sankeerthanam-022.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Sankeerthanam-023.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Sankeerthanam-024.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Sankeerthanam-025.mp3","0"},
                    {"1","Chapter 26","A²ymbw 26","Sankeerthanam-026.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Sankeerthanam-027.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Sankeerthanam-028.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Sankeerthanam-029.mp3","0"},
                    {"1","Chapter 30","A²ymbw 30","Sankeerthanam-030.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Sankeerthanam-031.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Sankeerthanam-032.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Sankeerthanam-033.mp3","0"},
                    {"1","Chapter 34","A²ymbw 34","Sankeerthanam-034.mp3","0"},
                    {"1","Chapter 35","A²ymbw 35","Sankeerthanam-035.mp3","0"},
                    {"1","Chapter 36","A²ymbw 36","Sankeerthanam-036.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Sankeerthanam-037.mp3","0"},
                    {"1","Chapter 38","A²ymbw 38","Sankeerthanam-038.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Sankeerthanam-039.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Sankeerthanam-040.mp3","0"},
                    {"0","Chapter 41","A²ymbw 41","Sankeerthanam-041.mp3","0"},
                    {"0","Chapter 42","A²ymbw 42","Sankeerthanam-042.mp3","0"},
                    {"0","Chapter 43","A²ymbw 43","Sankeerthanam-043.mp3","0"},
                    {"1","Chapter 44","A²ymbw 44","Sankeerthanam-044.mp3","0"},
                    {"0","Chapter 45","A²ymbw 45","Sankeerthanam-045.mp3","0"},
                    {"0","Chapter 46","A²ymbw 46","Sankeerthanam-046.mp3","0"},
                    {"0","Chapter 47","A²ymbw 47","Sankeerthanam-047.mp3","0"},
                    {"0","Chapter 48","A²ymbw 48","Sankeerthanam-048.mp3","0"},
                    {"0","Chapter 49","A²ymbw 49","Sankeerthanam-049.mp3","0"},
                    {"0","Chapter 50","A²ymbw 50","Sankeerthanam-050.mp3","0"},
                    {"0","Chapter 51","A²ymbw 51","Sankeerthanam-051.mp3","0"},
                    {"0","Chapter 52","A²ymbw 52","Sankeerthanam-052.mp3","0"},
                    {"0","Chapter 53","A²ymbw 53","Sankeerthanam-053.mp3","0"},
                    {"0","Chapter 54","A²ymbw 54","Sankeerthanam-054.mp3","0"},
                    {"0","Chapter 55","A²ymbw 55","Sankeerthanam-055.mp3","0"},
                    {"0","Chapter 56","A²ymbw 56","Sankeerthanam-056.mp3","0"},
                    {"0","Chapter 57","A²ymbw 57","Sankeerthanam-057.mp3","0"},
                    {"0","Chapter 58","A²ymbw 58","Sankeerthanam-058.mp3","0"},
                    {"0","Chapter 59","A²ymbw 59","Sankeerthanam-059.mp3","0"},
                    {"0","Chapter 60","A²ymbw 60","Sankeerthanam-060.mp3","0"},
                    {"1","Chapter 61","A²ymbw 61","Sankeerthanam-061.mp3","0"},
                    {"0","Chapter 62","A²ymbw 62","Sankeerthanam-062.mp3","0"},
                    {"0","Chapter 63","A²ymbw 63","Sankeerthanam-063.mp3","0"},
                    {"0","Chapter 64","A²ymbw 64","Sankeerthanam-064.mp3","0"},
                    {"0","Chapter 65","A²ymbw 65","Sankeerthanam-065.mp3","0"},
                    {"0","Chapter 66","A²ymbw 66","Sankeerthanam-066.mp3","0"},
                    {"0","Chapter 67","A²ymbw 67","Sankeerthanam-067.mp3","0"},
                    {"0","Chapter 68","A²ymbw 68","Sankeerthanam-068.mp3","0"},
                    {"1","Chapter 69","A²ymbw 69","Sankeerthanam-069.mp3","0"},
                    {"0","Chapter 70","A²ymbw 70","Sankeerthanam-070.mp3","0"},
                    {"0","Chapter 71","A²ymbw 71","Sankeerthanam-071.mp3","0"},
                    {"0","Chapter 72","A²ymbw 72","Sankeerthanam-072.mp3","0"},
                    {"0","Chapter 73","A²ymbw 73","Sankeerthanam-073.mp3","0"},
                    {"0","Chapter 74","A²ymbw 74","Sankeerthanam-074.mp3","0"},
                    {"0","Chapter 75","A²ymbw 75","Sankeerthanam-075.mp3","0"},
                    {"0","Chapter 76","A²ymbw 76","Sankeerthanam-076.mp3","0"},
                    {"0","Chapter 77","A²ymbw 77","Sankeerthanam-077.mp3","0"},
                    {"0","Chapter 78","A²ymbw 78","Sankeerthanam-078.mp3","0"},
                    {"0","Chapter 79","A²ymbw 79","Sankeerthanam-079.mp3","0"},
                    {"0","Chapter 80","A²ymbw 80","Sankeerthanam-080.mp3","0"},
                    {"0","Chapter 81","A²ymbw 81","Sankeerthanam-081.mp3","0"},
                    {"1","Chapter 82","A²ymbw 82","Sankeerthanam-082.mp3","0"},
                    {"0","Chapter 83","A²ymbw 83","Sankeerthanam-083.mp3","0"},
                    {"0","Chapter 84","A²ymbw 84","Sankeerthanam-084.mp3","0"},
                    {"0","Chapter 85","A²ymbw 85","Sankeerthanam-085.mp3","0"},
                    {"0","Chapter 86","A²ymbw 86","Sankeerthanam-086.mp3","0"},
                    {"0","Chapter 87","A²ymbw 87","Sankeerthanam-087.mp3","0"},
                    {"0","Chapter 88","A²ymbw 88","Sankeerthanam-088.mp3","0"},
                    {"0","Chapter 89","A²ymbw 89","Sankeerthanam-089.mp3","0"},
                    {"0","Chapter 90","A²ymbw 90","Sankeerthanam-090.mp3","0"},
                    {"0","Chapter 91","A²ymbw 91","Sankeerthanam-091.mp3","0"},
                    {"0","Chapter 92","A²ymbw 92","Sankeerthanam-092.mp3","0"},
                    {"0","Chapter 93","A²ymbw 93","Sankeerthanam-093.mp3","0"},
                    {"1","Chapter 94","A²ymbw 94","Sankeerthanam-094.mp3","0"},
                    {"0","Chapter 95","A²ymbw 95","Sankeerthanam-095.mp3","0"},
                    {"0","Chapter 96","A²ymbw 96","Sankeerthanam-096.mp3","0"},
                    {"0","Chapter 97","A²ymbw 97","Sankeerthanam-097.mp3","0"},
                    {"0","Chapter 98","A²ymbw 98","Sankeerthanam-098.mp3","0"},
                    {"0","Chapter 99","A²ymbw 99","Sankeerthanam-099.mp3","0"},
                    {"0","Chapter 100","A²ymbw 100","Sankeerthanam-100.mp3","0"},
                    {"0","Chapter 101","A²ymbw 101","Sankeerthanam-101.mp3","0"},
                    {"0","Chapter 102","A²ymbw 102","Sankeerthanam-102.mp3","0"},
                    {"0","Chapter 103","A²ymbw 103","Sankeerthanam-103.mp3","0"},
                    {"0","Chapter 104","A²ymbw 104","Sankeerthanam-104.mp3","0"},
                    {"0","Chapter 105","A²ymbw 105","Sankeerthanam-105.mp3","0"},
                    {"0","Chapter 106","A²ymbw 106","Sankeerthanam-106.mp3","0"},
                    {"0","Chapter 107","A²ymbw 107","Sankeerthanam-107.mp3","0"},
                    {"0","Chapter 108","A²ymbw 108","Sankeerthanam-108.mp3","0"},
                    {"0","Chapter 109","A²ymbw 109","Sankeerthanam-109.mp3","0"},
                    {"0","Chapter 110","A²ymbw 110","Sankeerthanam-110.mp3","0"},
                    {"0","Chapter 111","A²ymbw 111","Sankeerthanam-111.mp3","0"},
                    {"0","Chapter 112","A²ymbw 112","Sankeerthanam-112.mp3","0"},
                    {"0","Chapter 113","A²ymbw 113","Sankeerthanam-113.mp3","0"},
                    {"0","Chapter 114","A²ymbw 114","Sankeerthanam-114.mp3","0"},
                    {"0","Chapter 115","A²ymbw 115","Sankeerthanam-115.mp3","0"},
                    {"0","Chapter 116","A²ymbw 116","Sankeerthanam-116.mp3","0"},
                    {"1","Chapter 117","A²ymbw 117","Sankeerthanam-117.mp3","0"},
                    {"0","Chapter 118","A²ymbw 118","Sankeerthanam-118.mp3","0"},
                    {"0","Chapter 119","A²ymbw 119","Sankeerthanam-119.mp3","0"},
                    {"0","Chapter 120","A²ymbw 120","Sankeerthanam-120.mp3","0"},
                    {"0","Chapter 121","A²ymbw 121","Sankeerthanam-121.mp3","0"},
                    {"1","Chapter 122","A²ymbw 122","Sankeerthanam-122.mp3","0"},
                    {"0","Chapter 123","A²ymbw 123","Sankeerthanam-123.mp3","0"},
                    {"0","Chapter 124","A²ymbw 124","Sankeerthanam-124.mp3","0"},
                    {"1","Chapter 125","A²ymbw 125","Sankeerthanam-125.mp3","0"},
                    {"0","Chapter 126","A²ymbw 126","Sankeerthanam-126.mp3","0"},
                    {"0","Chapter 127","A²ymbw 127","Sankeerthanam-127.mp3","0"},
                    {"0","Chapter 128","A²ymbw 128","Sankeerthanam-128.mp3","0"},
                    {"0","Chapter 129","A²ymbw 129","Sankeerthanam-129.mp3","0"},
                    {"0","Chapter 130","A²ymbw 130","Sankeerthanam-130.mp3","0"},
                    {"0","Chapter 131","A²ymbw 131","Sankeerthanam-131.mp3","0"},
                    {"0","Chapter 132","A²ymbw 132","Sankeerthanam-132.mp3","0"},
                    {"0","Chapter 133","A²ymbw 133","Sankeerthanam-133.mp3","0"},
                    {"0","Chapter 134","A²ymbw 134","Sankeerthanam-134.mp3","0"},
                    {"0","Chapter 135","A²ymbw 135","Sankeerthanam-135.mp3","0"},
                    {"0","Chapter 136","A²ymbw 136","Sankeerthanam-136.mp3","0"},
                    {"0","Chapter 137","A²ymbw 137","Sankeerthanam-137.mp3","0"},
                    {"0","Chapter 138","A²ymbw 138","Sankeerthanam-138.mp3","0"},
                    {"0","Chapter 139","A²ymbw 139","Sankeerthanam-139.mp3","0"},
                    {"0","Chapter 140","A²ymbw 140","Sankeerthanam-140.mp3","0"},
                    {"0","Chapter 141","A²ymbw 141","Sankeerthanam-141.mp3","0"},
                    {"0","Chapter 142","A²ymbw 142","Sankeerthanam-142.mp3","0"},
                    {"0","Chapter 143","A²ymbw 143","Sankeerthanam-143.mp3","0"},
                    {"0","Chapter 144","A²ymbw 144","Sankeerthanam-144.mp3","0"},
                    {"0","Chapter 145","A²ymbw 145","Sankeerthanam-145.mp3","0"},
                    {"0","Chapter 146","A²ymbw 146","Sankeerthanam-146.mp3","0"},
                    {"0","Chapter 147","A²ymbw 147","Sankeerthanam-147.mp3","0"},
                    {"0","Chapter 148","A²ymbw 148","Sankeerthanam-148.mp3","0"},
                    {"0","Chapter 149","A²ymbw 149","Sankeerthanam-149.mp3","0"},
                    {"0","Chapter 150","A²ymbw 150","Sankeerthanam-150.mp3","0"},
            },
            {	//Subhashitham
                    {"0","Preface","BapJw","Subhashitham-00-Preface.mp3","0"},
                    {"0","1","A²ymbw 1","Subhashitham-01.mp3","0"},
                    {"0","2","A²ymbw 2","Subhashitham-02.mp3","0"},
                    {"0","3","A²ymbw 3","Subhashitham-03.mp3","0"},
                    {"0","4","A²ymbw 4","Subhashitham-04.mp3","0"},
                    {"0","5","A²ymbw 5","Subhashitham-05.mp3","0"},
                    {"0","6","A²ymbw 6","Subhashitham-06.mp3","0"},
                    {"0","7","A²ymbw 7","Subhashitham-07.mp3","0"},
                    {"0","8","A²ymbw 8","Subhashitham-08.mp3","0"},
                    {"0","9","A²ymbw 9","Subhashitham-09.mp3","0"},
                    {"0","10","A²ymbw 10","Subhashitham-10.mp3","0"},
                    {"0","11","A²ymbw 11","Subhashitham-11.mp3","0"},
                    {"0","12","A²ymbw 12","Subhashitham-12.mp3","0"},
                    {"0","13","A²ymbw 13","Subhashitham-13.mp3","0"},
                    {"0","14","A²ymbw 14","Subhashitham-14.mp3","0"},
                    {"0","15","A²ymbw 15","Subhashitham-15.mp3","0"},
                    {"0","16","A²ymbw 16","Subhashitham-16.mp3","0"},
                    {"0","17","A²ymbw 17","Subhashitham-17.mp3","0"},
                    {"0","18","A²ymbw 18","Subhashitham-18.mp3","0"},
                    {"0","19","A²ymbw 19","Subhashitham-19.mp3","0"},
                    {"0","20","A²ymbw 20","Subhashitham-20.mp3","0"},
                    {"0","21","A²ymbw 21","Subhashitham-21.mp3","0"},
                    {"0","22","A²ymbw 22","Subhashitham-22.mp3","0"},
                    {"0","23","A²ymbw 23","Subhashitham-23.mp3","0"},
                    {"0","24","A²ymbw 24","Subhashitham-24.mp3","0"},
                    {"0","25","A²ymbw 25","Subhashitham-25.mp3","0"},
                    {"0","26","A²ymbw 26","Subhashitham-26.mp3","0"},
                    {"0","27","A²ymbw 27","Subhashitham-27.mp3","0"},
                    {"0","28","A²ymbw 28","Subhashitham-28.mp3","0"},
                    {"0","29","A²ymbw 29","Subhashitham-29.mp3","0"},
                    {"0","30","A²ymbw 30","Subhashitham-30.mp3","0"},
                    {"0","31","A²ymbw 31","Subhashitham-31.mp3","0"},
            },
            {	//Sabha_Prasangakan
                    {"0","Preface","BapJw","Sabha_Prasangakan-00-Preface.mp3","0"},
                    {"0","1","A²ymbw 1","Sabha_Prasangakan-01.mp3","0"},
                    {"0","2","A²ymbw 2","Sabha_Prasangakan-02.mp3","0"},
                    {"0","3","A²ymbw 3","Sabha_Prasangakan-03.mp3","0"},
                    {"0","4","A²ymbw 4","Sabha_Prasangakan-04.mp3","0"},
                    {"0","5","A²ymbw 5","Sabha_Prasangakan-05.mp3","0"},
                    {"0","6","A²ymbw 6","Sabha_Prasangakan-06.mp3","0"},
                    {"0","7","A²ymbw 7","Sabha_Prasangakan-07.mp3","0"},
                    {"0","8","A²ymbw 8","Sabha_Prasangakan-08.mp3","0"},
                    {"0","9","A²ymbw 9","Sabha_Prasangakan-09.mp3","0"},
                    {"0","10","A²ymbw 10","Sabha_Prasangakan-10.mp3","0"},
                    {"0","11","A²ymbw 11","Sabha_Prasangakan-11.mp3","0"},
                    {"0","12","A²ymbw 12","Sabha_Prasangakan-12.mp3","0"},

            },
            {	//Uthamageetham
                    {"0","Preface","BapJw","Uthamageetham-00-Preface.mp3","0"},
                    {"0","1","A²ymbw 1","Uthamageetham-01.mp3","0"},
                    {"0","2","A²ymbw 2","Uthamageetham-02.mp3","0"},
                    {"0","3","A²ymbw 3","Uthamageetham-03.mp3","0"},
                    {"0","4","A²ymbw 4","Uthamageetham-04.mp3","0"},
                    {"0","5","A²ymbw 5","Uthamageetham-05.mp3","0"},
                    {"0","6","A²ymbw 6","Uthamageetham-06.mp3","0"},
                    {"0","7","A²ymbw 7","Uthamageetham-07.mp3","0"},
                    {"0","8","A²ymbw 8","Uthamageetham-08.mp3","0"},
            },
            {      //Wisdom
                    {"0","Preface","BapJw","Wisdom-00-Preface.mp3","0"},
                    {"0","1","A²ymbw 1","Wisdom-01.mp3","0"},
                    {"0","2","A²ymbw 2","Wisdom-02.mp3","0"},
                    {"0","3","A²ymbw 3","Wisdom-03.mp3","0"},
                    {"0","4","A²ymbw 4","Wisdom-04.mp3","0"},
                    {"0","5","A²ymbw 5","Wisdom-05.mp3","0"},
                    {"0","6","A²ymbw 6","Wisdom-06.mp3","0"},
                    {"0","7","A²ymbw 7","Wisdom-07.mp3","0"},
                    {"0","8","A²ymbw 8","Wisdom-08.mp3","0"},
                    {"0","9","A²ymbw 9","Wisdom-09.mp3","0"},
                    {"0","10","A²ymbw 10","Wisdom-10.mp3","0"},
                    {"0","11","A²ymbw 11","Wisdom-11.mp3","0"},
                    {"0","12","A²ymbw 12","Wisdom-12.mp3","0"},
                    {"0","13","A²ymbw 13","Wisdom-13.mp3","0"},
                    {"0","14","A²ymbw 14","Wisdom-14.mp3","0"},
                    {"0","15","A²ymbw 15","Wisdom-15.mp3","0"},
                    {"0","16","A²ymbw 16","Wisdom-16.mp3","0"},
                    {"0","17","A²ymbw 17","Wisdom-17.mp3","0"},
                    {"0","18","A²ymbw 18","Wisdom-18.mp3","0"},
                    {"0","19","A²ymbw 19","Wisdom-19.mp3","0"},
            },
            {	//Prabhashakan
                    {"0","Preface","BapJw","Prabhashakan-00-Preface.mp3","0"},
                    {"0","1","A²ymbw 1","Prabhashakan-01.mp3","0"},
                    {"0","2","A²ymbw 2","Prabhashakan-02.mp3","0"},
                    {"0","3","A²ymbw 3","Prabhashakan-03.mp3","0"},
                    {"0","4","A²ymbw 4","Prabhashakan-04.mp3","0"},
                    {"0","5","A²ymbw 5","Prabhashakan-05.mp3","0"},
                    {"0","6","A²ymbw 6","Prabhashakan-06.mp3","0"},
                    {"0","7","A²ymbw 7","Prabhashakan-07.mp3","0"},
                    {"0","8","A²ymbw 8","Prabhashakan-08.mp3","0"},
                    {"0","9","A²ymbw 9","Prabhashakan-09.mp3","0"},
                    {"0","10","A²ymbw 10","Prabhashakan-10.mp3","0"},
                    {"0","11","A²ymbw 11","Prabhashakan-11.mp3","0"},
                    {"0","12","A²ymbw 12","Prabhashakan-12.mp3","0"},
                    {"0","13","A²ymbw 13","Prabhashakan-13.mp3","0"},
                    {"0","14","A²ymbw 14","Prabhashakan-14.mp3","0"},
                    {"0","15","A²ymbw 15","Prabhashakan-15.mp3","0"},
                    {"0","16","A²ymbw 16","Prabhashakan-16.mp3","0"},
                    {"0","17","A²ymbw 17","Prabhashakan-17.mp3","0"},
                    {"0","18","A²ymbw 18","Prabhashakan-18.mp3","0"},
                    {"0","19","A²ymbw 19","Prabhashakan-19.mp3","0"},
                    {"0","20","A²ymbw 20","Prabhashakan-20.mp3","0"},
                    {"0","21","A²ymbw 21","Prabhashakan-21.mp3","0"},
                    {"0","22","A²ymbw 22","Prabhashakan-22.mp3","0"},
                    {"0","23","A²ymbw 23","Prabhashakan-23.mp3","0"},
                    {"0","24","A²ymbw 24","Prabhashakan-24.mp3","0"},
                    {"0","25","A²ymbw 25","Prabhashakan-25.mp3","0"},
                    {"0","26","A²ymbw 26","Prabhashakan-26.mp3","0"},
                    {"0","27","A²ymbw 27","Prabhashakan-27.mp3","0"},
                    {"0","28","A²ymbw 28","Prabhashakan-28.mp3","0"},
                    {"0","29","A²ymbw 29","Prabhashakan-29.mp3","0"},
                    {"0","30","A²ymbw 30","Prabhashakan-30.mp3","0"},
                    {"0","31","A²ymbw 31","Prabhashakan-31.mp3","0"},
                    {"0","32","A²ymbw 32","Prabhashakan-32.mp3","0"},
                    {"0","33","A²ymbw 33","Prabhashakan-33.mp3","0"},
                    {"0","34","A²ymbw 34","Prabhashakan-34.mp3","0"},
                    {"0","35","A²ymbw 35","Prabhashakan-35.mp3","0"},
                    {"0","36","A²ymbw 36","Prabhashakan-36.mp3","0"},
                    {"0","37","A²ymbw 37","Prabhashakan-37.mp3","0"},
                    {"0","38","A²ymbw 38","Prabhashakan-38.mp3","0"},
                    {"0","39","A²ymbw 39","Prabhashakan-39.mp3","0"},
                    {"0","40","A²ymbw 40","Prabhashakan-40.mp3","0"},
                    {"0","41","A²ymbw 41","Prabhashakan-41.mp3","0"},
                    {"0","42","A²ymbw 42","Prabhashakan-42.mp3","0"},
                    {"0","43","A²ymbw 43","Prabhashakan-43.mp3","0"},
                    {"0","44","A²ymbw 44","Prabhashakan-44.mp3","0"},
                    {"0","45","A²ymbw 45","Prabhashakan-45.mp3","0"},
                    {"0","46","A²ymbw 46","Prabhashakan-46.mp3","0"},
                    {"0","47","A²ymbw 47","Prabhashakan-47.mp3","0"},
                    {"0","48","A²ymbw 48","Prabhashakan-48.mp3","0"},
                    {"0","49","A²ymbw 49","Prabhashakan-49.mp3","0"},
                    {"0","50","A²ymbw 50","Prabhashakan-50.mp3","0"},
                    {"0","51","A²ymbw 51","Prabhashakan-51.mp3","0"},


            },
            {	 //Isaiah
                    {"0","Preface","BapJw","Isaiah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Isaiah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Isaiah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Isaiah-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Isaiah-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Isaiah-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Isaiah-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Isaiah-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Isaiah-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Isaiah-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Isaiah-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Isaiah-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Isaiah-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Isaiah-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Isaiah-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Isaiah-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Isaiah-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Isaiah-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Isaiah-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Isaiah-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Isaiah-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Isaiah-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Isaiah-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Isaiah-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Isaiah-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Isaiah-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Isaiah-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Isaiah-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Isaiah-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Isaiah-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Isaiah-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Isaiah-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Isaiah-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Isaiah-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Isaiah-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Isaiah-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Isaiah-36.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Isaiah-37.mp3","0"},
                    {"0","Chapter 38","A²ymbw 38","Isaiah-38.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Isaiah-39.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Isaiah-40.mp3","0"},
                    {"0","Chapter 41","A²ymbw 41","Isaiah-41.mp3","0"},
                    {"0","Chapter 42","A²ymbw 42","Isaiah-42.mp3","0"},
                    {"0","Chapter 43","A²ymbw 43","Isaiah-43.mp3","0"},
                    {"0","Chapter 44","A²ymbw 44","Isaiah-44.mp3","0"},
                    {"0","Chapter 45","A²ymbw 45","Isaiah-45.mp3","0"},
                    {"0","Chapter 46","A²ymbw 46","Isaiah-46.mp3","0"},
                    {"0","Chapter 47","A²ymbw 47","Isaiah-47.mp3","0"},
                    {"0","Chapter 48","A²ymbw 48","Isaiah-48.mp3","0"},
                    {"0","Chapter 49","A²ymbw 49","Isaiah-49.mp3","0"},
                    {"0","Chapter 50","A²ymbw 50","Isaiah-50.mp3","0"},
                    {"0","Chapter 51","A²ymbw 51","Isaiah-51.mp3","0"},
                    {"0","Chapter 52","A²ymbw 52","Isaiah-52.mp3","0"},
                    {"0","Chapter 53","A²ymbw 53","Isaiah-53.mp3","0"},
                    {"0","Chapter 54","A²ymbw 54","Isaiah-54.mp3","0"},
                    {"0","Chapter 55","A²ymbw 55","Isaiah-55.mp3","0"},
                    {"0","Chapter 56","A²ymbw 56","Isaiah-56.mp3","0"},
                    {"0","Chapter 57","A²ymbw 57","Isaiah-57.mp3","0"},
                    {"0","Chapter 58","A²ymbw 58","Isaiah-58.mp3","0"},
                    {"0","Chapter 59","A²ymbw 59","Isaiah-59.mp3","0"},
                    {"0","Chapter 60","A²ymbw 60","Isaiah-60.mp3","0"},
                    {"0","Chapter 61","A²ymbw 61","Isaiah-61.mp3","0"},
                    {"0","Chapter 62","A²ymbw 62","Isaiah-62.mp3","0"},
                    {"0","Chapter 63","A²ymbw 63","Isaiah-63.mp3","0"},
                    {"0","Chapter 64","A²ymbw 64","Isaiah-64.mp3","0"},
                    {"0","Chapter 65","A²ymbw 65","Isaiah-65.mp3","0"},
                    {"0","Chapter 66","A²ymbw 66","Isaiah-66.mp3","0"},
            },
            {    //Jeremiah
                    {"0","Preface","BapJw","Jeremiah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Jeremiah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Jeremiah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Jeremiah-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Jeremiah-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Jeremiah-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Jeremiah-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Jeremiah-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Jeremiah-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Jeremiah-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Jeremiah-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Jeremiah-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Jeremiah-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Jeremiah-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Jeremiah-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Jeremiah-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Jeremiah-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Jeremiah-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Jeremiah-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Jeremiah-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Jeremiah-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Jeremiah-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Jeremiah-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Jeremiah-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Jeremiah-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Jeremiah-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Jeremiah-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Jeremiah-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Jeremiah-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Jeremiah-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Jeremiah-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Jeremiah-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Jeremiah-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Jeremiah-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Jeremiah-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Jeremiah-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Jeremiah-36.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Jeremiah-37.mp3","0"},
                    {"0","Chapter 38","A²ymbw 38","Jeremiah-38.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Jeremiah-39.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Jeremiah-40.mp3","0"},
                    {"0","Chapter 41","A²ymbw 41","Jeremiah-41.mp3","0"},
                    {"0","Chapter 42","A²ymbw 42","Jeremiah-42.mp3","0"},
                    {"0","Chapter 43","A²ymbw 43","Jeremiah-43.mp3","0"},
                    {"0","Chapter 44","A²ymbw 44","Jeremiah-44.mp3","0"},
                    {"0","Chapter 45","A²ymbw 45","Jeremiah-45.mp3","0"},
                    {"0","Chapter 46","A²ymbw 46","Jeremiah-46.mp3","0"},
                    {"0","Chapter 47","A²ymbw 47","Jeremiah-47.mp3","0"},
                    {"0","Chapter 48","A²ymbw 48","Jeremiah-48.mp3","0"},
                    {"0","Chapter 49","A²ymbw 49","Jeremiah-49.mp3","0"},
                    {"0","Chapter 50","A²ymbw 50","Jeremiah-50.mp3","0"},
                    {"0","Chapter 51","A²ymbw 51","Jeremiah-51.mp3","0"},
                    {"0","Chapter 52","A²ymbw 52","Jeremiah-52.mp3","0"},
            },
            {   //Lamentations
                    {"0","Preface","BapJw","Lamentations-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Lamentations-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Lamentations-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Lamentations-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Lamentations-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Lamentations-05.mp3","0"},

            },
            {	//Baruch
                    {"0","Preface","BapJw","Baruch-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Baruch-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Baruch-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Baruch-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Baruch-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Baruch-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Baruch-06.mp3","0"},

            },
            {    //Ezekiel
                    {"0","Preface","BapJw","Ezekiel-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Ezekiel-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Ezekiel-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Ezekiel-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Ezekiel-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Ezekiel-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Ezekiel-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Ezekiel-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Ezekiel-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Ezekiel-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Ezekiel-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Ezekiel-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Ezekiel-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Ezekiel-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Ezekiel-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Ezekiel-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Ezekiel-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Ezekiel-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Ezekiel-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Ezekiel-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Ezekiel-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Ezekiel-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Ezekiel-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","Ezekiel-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","Ezekiel-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","Ezekiel-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","Ezekiel-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","Ezekiel-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","Ezekiel-28.mp3","0"},
                    {"0","Chapter 29","A²ymbw 29","Ezekiel-29.mp3","0"},
                    {"0","Chapter 30","A²ymbw 30","Ezekiel-30.mp3","0"},
                    {"0","Chapter 31","A²ymbw 31","Ezekiel-31.mp3","0"},
                    {"0","Chapter 32","A²ymbw 32","Ezekiel-32.mp3","0"},
                    {"0","Chapter 33","A²ymbw 33","Ezekiel-33.mp3","0"},
                    {"0","Chapter 34","A²ymbw 34","Ezekiel-34.mp3","0"},
                    {"0","Chapter 35","A²ymbw 35","Ezekiel-35.mp3","0"},
                    {"0","Chapter 36","A²ymbw 36","Ezekiel-36.mp3","0"},
                    {"0","Chapter 37","A²ymbw 37","Ezekiel-37.mp3","0"},
                    {"0","Chapter 38","A²ymbw 38","Ezekiel-38.mp3","0"},
                    {"0","Chapter 39","A²ymbw 39","Ezekiel-39.mp3","0"},
                    {"0","Chapter 40","A²ymbw 40","Ezekiel-40.mp3","0"},
                    {"0","Chapter 41","A²ymbw 41","Ezekiel-41.mp3","0"},
                    {"0","Chapter 42","A²ymbw 42","Ezekiel-42.mp3","0"},
                    {"0","Chapter 43","A²ymbw 43","Ezekiel-43.mp3","0"},
                    {"0","Chapter 44","A²ymbw 44","Ezekiel-44.mp3","0"},
                    {"0","Chapter 45","A²ymbw 45","Ezekiel-45.mp3","0"},
                    {"0","Chapter 46","A²ymbw 46","Ezekiel-46.mp3","0"},
                    {"0","Chapter 47","A²ymbw 47","Ezekiel-47.mp3","0"},
                    {"0","Chapter 48","A²ymbw 48","Ezekiel-48.mp3","0"},
            },
            {	//Daniel
                    {"0","Preface","BapJw","Daniel-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Daniel-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Daniel-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Daniel-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Daniel-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Daniel-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Daniel-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Daniel-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Daniel-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Daniel-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Daniel-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Daniel-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Daniel-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Daniel-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Daniel-14.mp3","0"},

            },
            {	//Hosea
                    {"0","Preface","BapJw","Hosea-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Hosea-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Hosea-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Hosea-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Hosea-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Hosea-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Hosea-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Hosea-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Hosea-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Hosea-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Hosea-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Hosea-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Hosea-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Hosea-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Hosea-14.mp3","0"},
            },
            {	//Joel
                    {"0","Preface","BapJw","Joel-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Joel-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Joel-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Joel-03.mp3","0"},
            },
            {	 //Amos
                    {"0","Preface","BapJw","Amos-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Amos-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Amos-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Amos-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Amos-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Amos-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Amos-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Amos-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Amos-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Amos-09.mp3","0"},
            },
            {	//Obadiah
                    {"0","Preface","BapJw","Obadiah-00-Preface.mp3","0"},
                    {"0","1","1","Obadiah-01.mp3","0"},
            },
            {	//Jonah
                    {"0","Preface","BapJw","Jonah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Jonah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Jonah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Jonah-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Jonah-04.mp3","0"},
            },
            {	 //Micah
                    {"0","Preface","BapJw","Micah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Micah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Micah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Micah-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Micah-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Micah-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Micah-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Micah-07.mp3","0"},
            },
            {	//Nahum
                    {"0","Preface","BapJw","Nahum-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Nahum-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Nahum-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Nahum-03.mp3","0"},
            },
            {	//Habakkuk
                    {"0","Preface","BapJw","Habakkuk-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Habakkuk-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Habakkuk-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Habakkuk-03.mp3","0"},
            },
            {	//Zephaniah
                    {"0","Preface","BapJw","Zephaniah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Zephaniah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Zephaniah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Zephaniah-03.mp3","0"},
            },
            {	//Haggai
                    {"0","Preface","BapJw","Haggai-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Haggai-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Haggai-02.mp3","0"},
            },
            {	//Zechariah
                    {"0","Preface","BapJw","Zechariah-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Zechariah-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Zechariah-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Zechariah-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Zechariah-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Zechariah-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Zechariah-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Zechariah-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Zechariah-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Zechariah-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Zechariah-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Zechariah-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Zechariah-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Zechariah-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Zechariah-14.mp3","0"},
            },
            {	//Malachi
                    {"0","Preface","BapJw","Malachi-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Malachi-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Malachi-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Malachi-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Malachi-04.mp3","0"},
            },


            //New Testament
            {  // Matthew
                    {"0","Preface","ആമുഖം","Matthew-00-Preface.mp3","0","0"},
                    {"0","Chapter 1","അദ്ധ്യായം 1","Matthew-01.mp3","0","2,9,20,31,38,42,57,66,73,83,88,96,106,111,118,128,138,155,171,181,201,212,216,227,237"},
                    {"0","Chapter 2","അദ്ധ്യായം 2","Matthew-02.mp3","0","2,13,24,32,40,47,59,70,83,94,99,114,124,149,156,168,187,193,209,219,230,237,255"},
                    {"0","Chapter 3","അദ്ധ്യായം 3","Matthew-03.mp3","0","2,9,13,27,36,44,51,66,70,81,89,109,118,128,137,149,163"},
                    {"0","Chapter 4","അദ്ധ്യായം 4","Matthew-04.mp3","0","2,9,15,26,38,47,61,68,80,90,103,109,116,125,132,142,154,163,179,187,192,208,214,227,247"},
                    {"0","Chapter 5","അദ്ധ്യായം 5","Matthew-05.mp3","0","2,10,13,20,26,32,40,45,51,58,65,78,93,109,117,130,142,155,168,190,202,211,232,241,252,269,278,283,292,306,320,326,341,352,362,375,384,394,402,411,419,426,434,442,450,467,477,488"},
                    {"0","Chapter 6","അദ്ധ്യായം 6","Matthew-06.mp3","0","2,17,37,46,52,72,87,102,108,118,126,130,139,146,155,164,183,196,201,211,224,229,238,251,273,293,310,319,331,340,354,364,373,383"},
                    {"0","Chapter 7","അദ്ധ്യായം 7","Matthew-07.mp3","0","2,7,17,26,36,52,62,72,81,86,91,104,115,126,139,149,158,165,174,180,185,197,214,225,237,251,260,272"},
                    {"0","Chapter 8","അദ്ധ്യായം 8","Matthew-08.mp3","0","7,13,23,35,50,56,63,68,80,98,112,126,135,146,152,160,174,184,190,199,210,219,228,235,243,252,265,272,291,306,311,319,325,337"},
                    {"0","Chapter 9","അദ്ധ്യായം 9","Matthew-09.mp3","0","2,7,24,30,37,45,62,65,72,88,99,108,116,130,140,161,169,194,210,213,221,228,241,248,258,269,273,284,299,306,318,326,334,345,353,365,375,380"},
                    {"0","Chapter 10","അദ്ധ്യായം 10","Matthew-10.mp3","0","2,14,29,39,45,59,66,71,87,94,104,118,125,139,152,164,179,190,203,216,223,236,244,262,268,283,297,308,323,334,339,346,354,363,376,389,394,408,415,425,435,449"},
                    {"0","Chapter 11","അദ്ധ്യായം 11","Matthew-11.mp3","0","2,13,22,27,34,52,56,69,80,92,105,120,133,139,146,148,153,170,182,201,210,230,239,256,263,280,285,305,311,327"},
                    {"0","Chapter 12","അദ്ധ്യായം 12","Matthew-12.mp3","0","4,15,23,30,43,57,64,75,81,85,97,105,115,130,136,145,150,156,169,181,190,194,208,214,223,237,246,259,269,282,290,303,318,330,341,352,361,368,377,385,403,419,441,453,464,488,497,503,510,516"},
                    {"0","Chapter 13","അദ്ധ്യായം 13","Matthew-13.mp3","0","2,7,17,26,33,43,51,59,67,70,77,87,96,109,123,145,156,172,178,190,209,224,235,244,245,253,257,266,274,281,295,304,318,330,339,350,362,367,376,386,394,408,411,421,436,442,449,456,469,480,484,490,502,510,516,526,531,543"},
                    {"0","Chapter 14","അദ്ധ്യായം 14","Matthew-14.mp3","0","2,9,20,31,38,49,56,64,70,80,85,93,102,118,129,142,144,154,159,176,185,191,201,213,224,230,239,246,256,263,273,279,283,290,294,303"},
                    {"0","Chapter 15","അദ്ധ്യായം 15","Matthew-15.mp3","0","3,8,15,24,35,52,59,66,76,85,90,96,103,111,122,128,134,142,151,164,175,181,195,204,213,219,226,234,250,257,271,286,310,318,326,329,342,346,351"},
                    {"0","Chapter 16","അദ്ധ്യായം 16","Matthew-16.mp3","0","3,11,21,40,57,61,69,74,84,96,105,117,128,138,149,154,161,175,187,203,209,228,237,251,264,277,291,306"},
                    {"0","Chapter 17","അദ്ധ്യായം 17","Matthew-17.mp3","0","2,12,22,27,42,61,67,73,80,94,102,108,129,135,142,151,158,176,182,191,210,215,225,237,246,266,277"},
                    {"0","Chapter 18","അദ്ധ്യായം 18","Matthew-18.mp3","0","3,9,14,24,31,39,55,66,86,103,109,121,137,149,158,168,187,201,216,228,237,249,257,265,274,287,296,305,321,328,337,346,355,361,369"},
                    {"0","Chapter 19","അദ്ധ്യായം 19","Matthew-19.mp3","0","2,10,17,27,35,50,62,70,81,95,103,109,123,132,143,147,155,168,178,187,193,209,216,226,236,242,252,260,280,300"},
                    {"0","Chapter 20","അദ്ധ്യായം 20","Matthew-20.mp3","0","2,11,20,29,37,44,56,64,75,79,87,91,102,112,119,126,131,140,151,168,176,192,204,224,229,245,250,260,272,278,290,303,312,317"},
                    {"0","Chapter 21","അദ്ധ്യായം 21","Matthew-21.mp3","0","3,13,24,34,38,48,50,57,65,75,82,88,100,112,117,128,143,150,153,171,177,197,202,215,227,242,252,263,274,278,290,307,324,343,351,361,370,378,387,392,399,410,426,435,444,451"},
                    {"0","Chapter 22","അദ്ധ്യായം 22","Matthew-22.mp3","0","3,6,13,22,38,47,54,65,73,80,91,99,109,119,125,132,147,155,163,167,172,181,185,190,200,209,213,216,224,232,242,255,261,265,272,275,279,290,294,303,309,313,321,332,344,351"},
                    {"0","Chapter 23","അദ്ധ്യായം 23","Matthew-23.mp3","0","3,7,12,24,35,47,52,60,70,80,88,93,99,104,114,130,143,152,163,172,179,186,194,221,229,245,255,273,283,296,306,313,317,324,346,365,372,394,400"},
                    {"0","Chapter 24","അദ്ധ്യായം 24","Matthew-24.mp3","0","3,10,23,36,41,49,63,73,77,87,93,98,104,109,120,130,135,142,146,150,156,166,178,185,199,204,215,222,225,240,256,272,283,291,298,305,316,324,334,343,349,355,362,376,385,394,399"},
                    {"0","Chapter 25","അദ്ധ്യായം 25","Matthew-25.mp3","0","3,11,17,21,27,34,42,46,55,63,73,81,87,94,104,116,123,126,132,139,151,164,173,187,197,204,214,222,226,233,240,250,260,269,285,299,313,326,332,339,355,369,377,393,410,424"},
                    {"0","Chapter 26","അദ്ധ്യായം 26","Matthew-26.mp3","0","3,8,17,25,29,34,39,50,53,58,68,77,84,97,104,112,117,127,142,146,151,160,168,175,190,199,214,225,234,248,253,266,273,279,291,302,313,322,331,348,362,374,385,392,399,414,422,439,447,455,467,479,488,502,509,526,537,548,561,570,575,588,598,615,632,643,649,655,665,676,683,694,698,709,720"},
                    {"0","Chapter 27","അദ്ധ്യായം 27","Matthew-27.mp3","0","3,11,17,31,39,45,55,63,67,79,84,96,103,109,117,124,130,141,146,159,168,173,187,191,208,216,226,237,242,258,265,278,289,293,301,307,312,319,328,333,345,353,364,372,378,384,402,409,419,426,431,446,453,464,479,491,501,510,519,524,534,541,552,562,578,586"},
                    {"0","Chapter 28","അദ്ധ്യായം 28","Matthew-28.mp3","0","3,13,23,30,37,48,54,77,86,96,110,118,125,130,136,145,151,157,167,173"},

            },
            {   // Mark
                    {"0","Preface","ആമുഖം","Mark-00-Preface.mp3","0"},
                    {"0","Chapter 1","അദ്ധ്യായം 1","Mark-01.mp3","0","3,11,13,25,34,46,56,66,73,80,90,99,104,115,123,134,145,152,155,169,174,181,190,194,207,213,226,237,243,252,258,264,272,275,286,291,295,303,308,315,323,330,343,347,364"},
                    {"0","Chapter 2","അദ്ധ്യായം 2","Mark-02.mp3","0","2,9,17,21,32,40,44,53,63,73,84,90,113,120,133,145,158,170,185,197,204,217,233,241,247,256,273,280"},
                    {"0","Chapter 3","അദ്ധ്യായം 3","Mark-03.mp3","0","3,9,18,23,35,56,63,71,85,92,101,107,111,119,125,131,139,146,157,161,171,180,190,198,202,205,217,229,239,250,256,262,271,276,282"},
                    {"0","Chapter 4","അദ്ധ്യായം 4","Mark-04.mp3","0"},
                    {"0","Chapter 5","അദ്ധ്യായം 5","Mark-05.mp3","0"},
                    {"0","Chapter 6","അദ്ധ്യായം 6","Mark-06.mp3","0"},
                    {"0","Chapter 7","അദ്ധ്യായം 7","Mark-07.mp3","0"},
                    {"0","Chapter 8","അദ്ധ്യായം 8","Mark-08.mp3","0"},
                    {"0","Chapter 9","അദ്ധ്യായം 9","Mark-09.mp3","0"},
                    {"0","Chapter 10","അദ്ധ്യായം 10","Mark-10.mp3","0"},
                    {"0","Chapter 11","അദ്ധ്യായം 11","Mark-11.mp3","0"},
                    {"0","Chapter 12","അദ്ധ്യായം 12","Mark-12.mp3","0"},
                    {"0","Chapter 13","അദ്ധ്യായം 13","Mark-13.mp3","0"},
                    {"0","Chapter 14","അദ്ധ്യായം 14","Mark-14.mp3","0"},
                    {"0","Chapter 15","അദ്ധ്യായം 15","Mark-15.mp3","0"},
                    {"0","Chapter 16","അദ്ധ്യായം 16","Mark-16.mp3","0"},

            },
            {   //Luke
                    {"0","Preface","ആമുഖം","Luke-00-Preface.mp3","0"},
                    {"0","Chapter 1","അദ്ധ്യായം 1","Luke-01.mp3","0"},
                    {"0","Chapter 2","അദ്ധ്യായം 2","Luke-02.mp3","0"},
                    {"0","Chapter 3","അദ്ധ്യായം 3","Luke-03.mp3","0"},
                    {"0","Chapter 4","അദ്ധ്യായം 4","Luke-04.mp3","0"},
                    {"0","Chapter 5","അദ്ധ്യായം 5","Luke-05.mp3","0"},
                    {"0","Chapter 6","അദ്ധ്യായം 6","Luke-06.mp3","0"},
                    {"0","Chapter 7","അദ്ധ്യായം 7","Luke-07.mp3","0"},
                    {"0","Chapter 8","അദ്ധ്യായം 8","Luke-08.mp3","0"},
                    {"0","Chapter 9","അദ്ധ്യായം 9","Luke-09.mp3","0"},
                    {"0","Chapter 10","അദ്ധ്യായം 10","Luke-10.mp3","0"},
                    {"0","Chapter 11","അദ്ധ്യായം 11","Luke-11.mp3","0"},
                    {"0","Chapter 12","അദ്ധ്യായം 12","Luke-12.mp3","0"},
                    {"0","Chapter 13","അദ്ധ്യായം 13","Luke-13.mp3","0"},
                    {"0","Chapter 14","അദ്ധ്യായം 14","Luke-14.mp3","0"},
                    {"0","Chapter 15","അദ്ധ്യായം 15","Luke-15.mp3","0"},
                    {"0","Chapter 16","അദ്ധ്യായം 16","Luke-16.mp3","0"},
                    {"0","Chapter 17","അദ്ധ്യായം 17","Luke-17.mp3","0"},
                    {"0","Chapter 18","അദ്ധ്യായം 18","Luke-18.mp3","0"},
                    {"0","Chapter 19","അദ്ധ്യായം 19","Luke-19.mp3","0"},
                    {"0","Chapter 20","അദ്ധ്യായം 20","Luke-20.mp3","0"},
                    {"0","Chapter 21","അദ്ധ്യായം 21","Luke-21.mp3","0"},
                    {"0","Chapter 22","അദ്ധ്യായം 22","Luke-22.mp3","0"},
                    {"0","Chapter 23","അദ്ധ്യായം 23","Luke-23.mp3","0"},
                    {"0","Chapter 24","അദ്ധ്യായം 24","Luke-24.mp3","0"},

            },
            {   //John
                    {"0","Preface","ആമുഖം","John-00-Preface.mp3","0"},
                    {"0","Chapter 1","അദ്ധ്യായം 1","John-01.mp3","0"},
                    {"0","Chapter 2","അദ്ധ്യായം 2","John-02.mp3","0"},
                    {"0","Chapter 3","അദ്ധ്യായം 3","John-03.mp3","0"},
                    {"0","Chapter 4","അദ്ധ്യായം 4","John-04.mp3","0"},
                    {"0","Chapter 5","അദ്ധ്യായം 5","John-05.mp3","0"},
                    {"0","Chapter 6","അദ്ധ്യായം 6","John-06.mp3","0"},
                    {"0","Chapter 7","അദ്ധ്യായം 7","John-07.mp3","0"},
                    {"0","Chapter 8","അദ്ധ്യായം 8","John-08.mp3","0"},
                    {"0","Chapter 9","അദ്ധ്യായം 9","John-09.mp3","0"},
                    {"0","Chapter 10","അദ്ധ്യായം 10","John-10.mp3","0"},
                    {"0","Chapter 11","അദ്ധ്യായം 11","John-11.mp3","0"},
                    {"0","Chapter 12","അദ്ധ്യായം 12","John-12.mp3","0"},
                    {"0","Chapter 13","അദ്ധ്യായം 13","John-13.mp3","0"},
                    {"0","Chapter 14","അദ്ധ്യായം 14","John-14.mp3","0"},
                    {"0","Chapter 15","അദ്ധ്യായം 15","John-15.mp3","0"},
                    {"0","Chapter 16","അദ്ധ്യായം 16","John-16.mp3","0"},
                    {"0","Chapter 17","അദ്ധ്യായം 17","John-17.mp3","0"},
                    {"0","Chapter 18","അദ്ധ്യായം 18","John-18.mp3","0"},
                    {"0","Chapter 19","അദ്ധ്യായം 19","John-19.mp3","0"},
                    {"0","Chapter 20","അദ്ധ്യായം 20","John-20.mp3","0"},
                    {"0","Chapter 21","അദ്ധ്യായം 21","John-21.mp3","0"},

            },
            {	//Acts of Appostles
                    {"0","Preface","BapJw","ActsOfAppostles-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","ActsOfAppostles-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","ActsOfAppostles-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","ActsOfAppostles-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","ActsOfAppostles-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","ActsOfAppostles-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","ActsOfAppostles-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","ActsOfAppostles-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","ActsOfAppostles-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","ActsOfAppostles-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","ActsOfAppostles-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","ActsOfAppostles-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","ActsOfAppostles-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","ActsOfAppostles-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","ActsOfAppostles-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","ActsOfAppostles-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","ActsOfAppostles-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","ActsOfAppostles-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","ActsOfAppostles-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","ActsOfAppostles-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","ActsOfAppostles-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","ActsOfAppostles-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","ActsOfAppostles-22.mp3","0"},
                    {"0","Chapter 23","A²ymbw 23","ActsOfAppostles-23.mp3","0"},
                    {"0","Chapter 24","A²ymbw 24","ActsOfAppostles-24.mp3","0"},
                    {"0","Chapter 25","A²ymbw 25","ActsOfAppostles-25.mp3","0"},
                    {"0","Chapter 26","A²ymbw 26","ActsOfAppostles-26.mp3","0"},
                    {"0","Chapter 27","A²ymbw 27","ActsOfAppostles-27.mp3","0"},
                    {"0","Chapter 28","A²ymbw 28","ActsOfAppostles-28.mp3","0"},


            },
            {    //Romans
                    {"0","Preface","BapJw","Romans-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Romans-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Romans-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Romans-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Romans-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Romans-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Romans-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Romans-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Romans-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Romans-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Romans-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Romans-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Romans-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Romans-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Romans-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Romans-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Romans-16.mp3","0"},

            },
            {	//1 Corinthians
                    {"0","Preface","BapJw","1Corinthians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Corinthians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Corinthians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Corinthians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Corinthians-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Corinthians-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Corinthians-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","1Corinthians-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","1Corinthians-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","1Corinthians-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","1Corinthians-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","1Corinthians-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","1Corinthians-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","1Corinthians-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","1Corinthians-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","1Corinthians-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","1Corinthians-16.mp3","0"},

            },
            {   //2 Corinthians
                    {"0","Preface","BapJw","2Corinthians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","2Corinthians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Corinthians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Corinthians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Corinthians-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","2Corinthians-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","2Corinthians-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","2Corinthians-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","2Corinthians-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","2Corinthians-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","2Corinthians-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","2Corinthians-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","2Corinthians-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","2Corinthians-13.mp3","0"},

            },
            {    //Galatians
                    {"0","Preface","BapJw","Galatians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Galatians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Galatians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Galatians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Galatians-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Galatians-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Galatians-06.mp3","0"},

            },
            {    //Ephesians
                    {"0","Preface","BapJw","Ephesians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Ephesians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Ephesians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Ephesians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Ephesians-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Ephesians-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Ephesians-06.mp3","0"},

            },
            {	 //Phillipians
                    {"0","Preface","BapJw","Philippians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Philippians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Philippians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Philippians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Philippians-04.mp3","0"},

            },
            {    //Colossians
                    {"0","Preface","BapJw","Colossians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Colossians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Colossians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Colossians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Colossians-04.mp3","0"},

            },
            {	//1 Thessalonians
                    {"0","Preface","BapJw","1Thessalonians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Thessalonians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Thessalonians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Thessalonians-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Thessalonians-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Thessalonians-05.mp3","0"},

            },
            {    //2 Thessalonians
                    {"0","Preface","BapJw","2Thessalonians-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","2Thessalonians-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Thessalonians-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Thessalonians-03.mp3","0"},

            },
            {	 //1 Thimothy
                    {"0","Preface","BapJw","1Thimothy-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","1Timothy-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Timothy-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Timothy-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Timothy-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Timothy-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","1Timothy-06.mp3","0"},

            },
            {    //2 Thimothy
                    {"0","Preface","BapJw","2Timothy-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","2Timothy-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Timothy-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Timothy-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","2Timothy-04.mp3","0"},

            },
            {	 //Titus
                    {"0","Preface","BapJw","Titus-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Titus-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Titus-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Titus-03.mp3","0"},

            },
            {	//Philemon
                    {"0","Preface","BapJw","Philemon-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Philemon-01.mp3","0"},

            },
            {	//Hebrews
                    {"0","Preface","BapJw","Hebrews-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Hebrews-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Hebrews-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Hebrews-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Hebrews-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Hebrews-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Hebrews-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Hebrews-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Hebrews-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Hebrews-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Hebrews-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Hebrews-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Hebrews-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Hebrews-13.mp3","0"},

            },
            {    //James
                    {"0","Chapter 1","A²ymbw 1","James-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","James-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","James-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","James-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","James-05.mp3","0"},

            },
            {	   //1 Peters
                    {"0","Chapter 1","A²ymbw 1","1Peter-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1Peter-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1Peter-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1Peter-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1Peter-05.mp3","0"},

            },
            {	//2 Peters
                    {"0","Chapter 1","A²ymbw 1","2Peter-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","2Peter-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","2Peter-03.mp3","0"},

            },
            {    //1 John
                    {"0","Chapter 1","A²ymbw 1","1John-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","1John-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","1John-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","1John-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","1John-05.mp3","0"},

            },
            {	   //2 John
                    {"0","Chapter 1","A²ymbw 1","2John-01.mp3","0"},

            },
            {	  //3 John
                    {"0","Chapter 1","A²ymbw 1","3John-01.mp3","0"},

            },
            {	//Jude
                    {"0","Chapter 1","A²ymbw 1","Jude-01.mp3","0"},

            },
            {	//Revelation
                    {"0","Preface","BapJw","Revelation-00-Preface.mp3","0"},
                    {"0","Chapter 1","A²ymbw 1","Revelation-01.mp3","0"},
                    {"0","Chapter 2","A²ymbw 2","Revelation-02.mp3","0"},
                    {"0","Chapter 3","A²ymbw 3","Revelation-03.mp3","0"},
                    {"0","Chapter 4","A²ymbw 4","Revelation-04.mp3","0"},
                    {"0","Chapter 5","A²ymbw 5","Revelation-05.mp3","0"},
                    {"0","Chapter 6","A²ymbw 6","Revelation-06.mp3","0"},
                    {"0","Chapter 7","A²ymbw 7","Revelation-07.mp3","0"},
                    {"0","Chapter 8","A²ymbw 8","Revelation-08.mp3","0"},
                    {"0","Chapter 9","A²ymbw 9","Revelation-09.mp3","0"},
                    {"0","Chapter 10","A²ymbw 10","Revelation-10.mp3","0"},
                    {"0","Chapter 11","A²ymbw 11","Revelation-11.mp3","0"},
                    {"0","Chapter 12","A²ymbw 12","Revelation-12.mp3","0"},
                    {"0","Chapter 13","A²ymbw 13","Revelation-13.mp3","0"},
                    {"0","Chapter 14","A²ymbw 14","Revelation-14.mp3","0"},
                    {"0","Chapter 15","A²ymbw 15","Revelation-15.mp3","0"},
                    {"0","Chapter 16","A²ymbw 16","Revelation-16.mp3","0"},
                    {"0","Chapter 17","A²ymbw 17","Revelation-17.mp3","0"},
                    {"0","Chapter 18","A²ymbw 18","Revelation-18.mp3","0"},
                    {"0","Chapter 19","A²ymbw 19","Revelation-19.mp3","0"},
                    {"0","Chapter 20","A²ymbw 20","Revelation-20.mp3","0"},
                    {"0","Chapter 21","A²ymbw 21","Revelation-21.mp3","0"},
                    {"0","Chapter 22","A²ymbw 22","Revelation-22.mp3","0"},

            },



    };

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
    public final String audioRoot = "/sdcard/audiobible";

    /**
     * One list instance is reused by every listSongFiles call and returned to callers, so a later
     * scan overwrites the contents a caller may still hold.
     */
    public ArrayList<HashMap<String, String>> songs = new ArrayList<HashMap<String, String>>();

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
        // The loop subtracts 16 until the value is at most 15: 16 gives 0 and 31 gives 15. The
        // input must not be negative.
        int idx = bibleBookLocation;
        while (idx > 15) {
            idx = idx - 16;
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
        // Clearing first keeps entries from an earlier folder out of this result, so a missing
        // folder gives an empty list.
        songs.clear();
        if (root.exists()) {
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
     * @param language      "M" selects the titles of column 3, anything else those of column 2
     * @param useNetwork    true to fall back to remote URLs
     */
    public ArrayList<HashMap<String, String>> buildPlaylist(
            ArrayList<HashMap<String, String>> selectedSongs, String language, boolean useNetwork) {
        // Fresh result list, so repeated calls never share entries with each other or with songs.
        ArrayList<HashMap<String, String>> playlist = new ArrayList<HashMap<String, String>>();

        // Logs whether there is any selection; the loop below simply does nothing for an empty
        // list.
        Log.e("strValueDBbol ::::::::", String.valueOf(selectedSongs.size() > 0));

        // Each selection must carry "head" as a decimal index into bookTable, plus "item" and
        // "id"; a non-numeric head throws NumberFormatException.
        if (selectedSongs.size() > 0) {
            for (int j = 0; j < selectedSongs.size(); j++) {

                Log.e("Lanboolean ::::::", (language.equals("M")) + "");
                Log.e("useNetwork :::::", useNetwork + "");

                // Only the exact string "M" takes the column 3 titles; null here throws before any
                // branch runs.
                if (language.equals("M")) {
                    // With the network flag and "M", the path is always a remote URL and the local
                    // folder is never checked.
                    if (useNetwork) {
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
                        playlist.add(song);
                        Log.e(playlist.get(j).get("songTitle") + " ::::::", playlist.get(j).get("songPath"));
                    } else {
                        // The lookup name is the column 5 prefix joined directly to the item, such
                        // as "Gen" and "07" giving "Gen07". It is searched in the folder named by
                        // column 5 itself.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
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
                            playlist.add(song);
                        }
                    }
                } else {
                    // For other languages the network flag means local first, remote second, so
                    // every selection still yields an entry.
                    if (useNetwork) {
                        HashMap<String, String> song = new HashMap<String, String>();
                        song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][2] + ""
                                + selectedSongs.get(j).get("item"));
                        song.put("id", selectedSongs.get(j).get("id"));
                        // This local lookup runs even with the network flag, so a downloaded file
                        // takes precedence over the URL.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
                        // A non-empty result is the path of a matched local file.
                        if (songPath.length() > 0) {
                            song.put("songPath", songPath);
                        } else {
                            // Falls back to the remote URL built from column 4 and the prefix,
                            // such as ".../Gen-07.mp3". Item "00" gets the "-Preface" suffix, as
                            // in the "M" branch.
                            song.put("songPath", "https://media-host.example/BibleAudioMP3/" + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][4] + "/"
                                    + bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5] + "-" + selectedSongs.get(j).get("item")
                                    + (selectedSongs.get(j).get("item").equals("00") ? "-Preface" : "") + ".mp3");
                        }
                        playlist.add(song);
                    } else {
                        // Without the network flag only local files are eligible, using the same
                        // prefix-plus-item lookup.
                        String songPath = findSongPath(bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]
                                + selectedSongs.get(j).get("item"), bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][5]);
                        // An empty path skips the selection, so the result may be shorter than the
                        // input.
                        if (songPath.length() > 0) {
                            HashMap<String, String> song = new HashMap<String, String>();
                            song.put("songTitle", bookTable[Integer.parseInt(selectedSongs.get(j).get("head"))][2] + ""
                                    + selectedSongs.get(j).get("item"));
                            song.put("id", selectedSongs.get(j).get("id"));
                            song.put("songPath", songPath);
                            playlist.add(song);
                        }
                    }
                }
            }
        }
        // Holds one entry per selection when the network flag is set, and only locally found
        // selections otherwise.
        return playlist;
    }

    /**
     * Check whether a given filename matches any local song file.
     */
    public boolean matchSong(String strFileName, String head) {
        // The empty list is replaced by the scan result, so the clear below only guarantees an
        // empty list if the scan throws.
        ArrayList<HashMap<String, String>> files = new ArrayList<HashMap<String, String>>();
        // Cleared before matching, so a failed match leaves chapters empty rather than holding the
        // previous result.
        chapters.clear();
        files.clear();
        try {
            // Any exception from the scan is swallowed, and the method then treats the folder as
            // having no files.
            files = listSongFiles(head);
        } catch (Exception e) {
        }

        // Scans in listing order and stops at the first hit.
        for (int j = 0; j < files.size(); j++) {
            System.out.println("strFileSave=" + files.get(j).get("songTitle") + "strFileName=" + strFileName);
            // The match is substring containment of the file's title inside the requested name.
            // The query "Gen07" matches a file "Gen07.mp3", but it would also match "Gen0.mp3" if
            // that is listed first.
            if (strFileName.contains(files.get(j).get("songTitle"))) {
                System.out.println("strFileSave true=" + files.get(j).get("songTitle") + "strFileName=" + strFileName);
                HashMap<String, String> song = new HashMap<String, String>();
                song.put("songTitle", files.get(j).get("songTitle"));
                song.put("songPath", files.get(j).get("songPath"));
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
        ArrayList<HashMap<String, String>> files = new ArrayList<HashMap<String, String>>();
        files.clear();
        try {
            // Scans the folder named by head, which buildPlaylist passes as the same column 5
            // prefix it uses to build strFileName.
            files = listSongFiles(head);
        } catch (Exception e) {
        }

        // Same first-match rule as matchSong, but without touching chapters.
        for (int j = 0; j < files.size(); j++) {
            System.out.println("strFileSave=" + files.get(j).get("songTitle") + "strFileName=" + strFileName);
            // The file's title must occur inside strFileName, not the other way round. A title
            // "Gen07" is found inside the query "Gen07", and a query that is shorter than the
            // title never matches.
            if (strFileName.contains(files.get(j).get("songTitle"))) {
                System.out.println("strFileSave true=" + files.get(j).get("songTitle") + "strFileName=" + strFileName);
                return files.get(j).get("songPath");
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
