/*
 * Runs Menu.main on typed input held in memory and compares the answer lines for English, Cyrillic
 * and Latin words, shared records, case and spacing, and unknown or empty lines.
 */
package kyr.eng.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	/** Types the input at Menu's prompt and returns its answers, the banner and prompts left out. */
	private static List<String> type(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// The byte input ends after the last line, so main's read loop stops and the call
			// returns; each call loads the records again, which the static set keeps from
			// doubling.
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing run from leaving later tests on the byte
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// For banner, "> алма (alma)\n> \n", dropping the banner line and prompts leaves "алма
		// (alma)\n\n", which splits to one entry since split drops trailing empties.
		return List.of(text.substring(text.indexOf('\n') + 1).replace("> ", "").split("\\R"));
	}

	@Test
	void englishWordGivesItsSensesFromEitherList() throws Exception {
		assertEquals(List.of("алма (alma)"), type("apple\n"));
		assertEquals(List.of("бел курчоо (bel kurçoo)", "бөлүм (bölüm)", "зона (zona)", "регион (region)"),
				type("zone\n"));
	}

	@Test
	void cyrillicOrLatinWordGivesItsEnglishHeadwords() throws Exception {
		assertEquals(List.of("apple", "apple"), type("алма\nalma\n"));
		// Each Latin form spells its Cyrillic word letter for letter: ы as ı, no vowel added.
		assertEquals(List.of("day", "sun", "straight", "below", "under", "underneath", "unscrupulous", "ultrasound"),
				type("kün\ntüz\ntömöndö\nıplas\nuzi\n"));
	}

	@Test
	void recordSharedByBothListsShowsOnce() throws Exception {
		assertEquals(List.of("калай (kalay)"), type("tin\n"));
	}

	@Test
	void inputIsTrimmedAndLowerCased() throws Exception {
		assertEquals(List.of("кичине (kiçine)", "кичинекей (kiçinekey)", "apple"), type("  TINY \nАЛМА\n"));
	}

	@Test
	void unknownWordAndEmptyLineAreAnswered() throws Exception {
		assertEquals(List.of("No entry for \"xyzzy\".", "Type a word to look it up."), type("xyzzy\n   \n"));
	}
}
