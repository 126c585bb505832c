/*
 * Checks that scheduling with 2 and the name Generator gives text containing patientDemographics.
 */
package com.philips.pms.test.generator;

import com.philips.pms.generator.WriteScheduler;

import org.junit.Assert;
import org.junit.Test;

public class WriteSchedulerTest {

	@Test
	public void test() {
		WriteScheduler ws = new WriteScheduler();
		Assert.assertTrue(ws.schedule(2,"Generator").contains("patientDemographics"));
	}
}
