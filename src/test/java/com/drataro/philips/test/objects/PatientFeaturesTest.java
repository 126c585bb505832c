/*
 * Checks that PatientFeatures setters report success and that its getters return the pulse rate
 * and insulin level just stored.
 */
package com.drataro.philips.test.objects;

import com.philips.pms.objects.PatientFeatures;

import org.junit.Assert;
import org.junit.Test;

public class PatientFeaturesTest {

	@Test
	public void test() {
		PatientFeatures pf = new PatientFeatures(123,321);
		// The two-argument instance is only constructed; the checks below run on the no-argument
		// one.
		pf = new PatientFeatures();
		Assert.assertTrue(pf.setPulseRate(111));
		Assert.assertTrue(pf.setInsulinLevel(112));
		Assert.assertTrue(111 == pf.getPulseRate());
		Assert.assertTrue(112 == pf.getInsulinLevel());		
	}
}
