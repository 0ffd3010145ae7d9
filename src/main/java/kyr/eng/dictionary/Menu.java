package kyr.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Starts the dictionary: holds the records that the word lists pass to loadrecords and answers
 * the words typed at the prompt, one word or phrase a line, until end of input.
 */
public class Menu {

	// Each record is (English, Cyrillic, Latin), kept in the order given. A record identical to
	// one already held is kept once, so the records the lists share, or a second check(), add
	// nothing.
	private static final Set<List<String>> records = new LinkedHashSet<>();

	static void loadrecords(String english, String cyrillic, String latin) {
		records.add(List.of(english, cyrillic, latin));
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords8.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("English-Kyrgyz dictionary: type an English, Cyrillic or Latin word; end of input quits.");
		out.print("> ");
		out.flush();
		String line;
		while ((line = in.readLine()) != null) {
			// The keys are all lower-case, and each is compared whole, spaces included.
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				out.println("Type a word to look it up.");
			} else {
				boolean found = false;
				for (List<String> record : records) {
					if (record.get(0).equals(word)) {
						out.println(record.get(1) + " (" + record.get(2) + ")");
						found = true;
					}
					if (record.get(1).equals(word) || record.get(2).equals(word)) {
						out.println(record.get(0));
						found = true;
					}
				}
				if (!found) {
					out.println("No entry for \"" + word + "\".");
				}
			}
			out.print("> ");
			out.flush();
		}
		out.println();
	}
}
