/*
 * Checks that bed numbering continues across calls, that scheduling writes each id once with its
 * type, and that generated vitals stay in range.
 */
package com.philips.pms.test;

import com.philips.pms.generator.Initialiser;
import com.philips.pms.generator.WriteScheduler;
import com.philips.pms.icu.BedHandler;
import com.philips.pms.objects.ListData;
import com.philips.pms.objects.PatientFeatures;

import org.junit.Assert;
import org.junit.Test;

public class RulesTest {

	@Test
	public void bedsAreNumberedOnFromTheLast() {
		// bedList is static, so beds added elsewhere in the same JVM are in the list too; the loop
		// only needs it to read 1..n in order.
		new BedHandler().addBeds(2);
		new BedHandler().addBeds(3);
		for (int i = 0; i < ListData.bedList.size(); i++) {
			Assert.assertEquals(i + 1, (int) ListData.bedList.get(i));
		}
	}

	@Test
	public void scheduleWritesOnePatientAnId() {
		String json = new WriteScheduler().schedule(3, "ICU");
		// Gson's compact output has no spaces, so the exact substring for id 3 matches; id 4 must
		// be absent because the count is 3.
		Assert.assertTrue(json.contains("{\"id\":\"3\",\"type\":\"ICU\"}") && !json.contains("\"id\":\"4\""));
	}

	@Test
	public void vitalsStayInRange() {
		Initialiser in = new Initialiser();
		// Each draw is random, so the range check repeats over many draws.
		for (int i = 0; i < 500; i++) {
			PatientFeatures pf = in.initialise();
			Assert.assertTrue(pf.getPulseRate() >= 60 && pf.getPulseRate() <= 100);
			Assert.assertTrue(pf.getInsulinLevel() >= 2 && pf.getInsulinLevel() <= 25);
		}
	}
}
