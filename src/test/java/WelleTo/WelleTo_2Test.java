/*
 * Tests run WelleTo_2.main against a stub page named by the TripPlannerURL system property and
 * compare its trimmed console output.
 */
package WelleTo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class WelleTo_2Test {

	/**
	 * Captures everything main prints while the property points at the given URL.
	 */
	private static String plan(String url) {
		System.setProperty("TripPlannerURL", url);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			WelleTo_2.main(null);
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		return printed.toString().trim();
	}

	@Test
	public void findsTheTripOnThePlannerPage() {
		assertEquals("Results Found", plan(new File("stubs/trip.html").toURI().toString()));
	}

	@Test
	public void reportsNoResultsWhenThePageHasNoTripList() {
		// This inline page has the search fields and a suggestion but no trip list.
		assertEquals("No Results Found", plan("data:text/html,<input id=search-input-From><input id=search-input-To>"
				+ "<button id=search-button></button><p id=suggestions-To>Town Hall Station</p>"));
	}
}
