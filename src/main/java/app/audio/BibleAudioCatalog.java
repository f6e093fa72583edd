/*
 * Holds the fixed text and book data for an audio Bible app as public static arrays, plus one list
 * per instance. Nothing here computes anything: other code reads these arrays by position, so the
 * order of entries and columns is the contract to keep. audioInfo and address pair a text in
 * another character set at index 0 with an English text at index 1. The book table gives one row
 * per book in reading order, with each column at a fixed position. Because the static fields are
 * public and not final, a change made through any of them is seen by every reader in the process.
 */
package app.audio;
import java.util.ArrayList;
import java.util.HashMap;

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
	 * Starts empty for each new instance, and nothing in this class adds to it. Each element maps
	 * string keys to string values. Because the field is public and mutable, callers fill and read
	 * it directly, so the keys a writer uses must match the ones a reader looks up.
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
			{"0", "OT", "Joel", "sPmtb\u00c2", "OT36-Joel", "Joel", "02"},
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

}
