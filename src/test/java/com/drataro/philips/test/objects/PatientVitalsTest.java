/*
 * Checks that PatientVitals keeps a details object and a features object given through its setters
 * and returns them through its getters.
 */
package com.drataro.philips.test.objects;

import com.philips.pms.objects.PatientDetails;
import com.philips.pms.objects.PatientFeatures;
import com.philips.pms.objects.PatientVitals;

import org.junit.Assert;
import org.junit.Test;

public class PatientVitalsTest {
	@Test
	public void test() {
		PatientVitals pv = new PatientVitals();
		PatientDetails pd = new PatientDetails("123","test");
		PatientFeatures pf = new PatientFeatures(111,222);
		// The constructor's values are overwritten by the setters, so the getters must return pd
		// and pf.
		pv = new PatientVitals(new PatientDetails("1","dummy"),new PatientFeatures(1,2));
		Assert.assertTrue(pv.setPatientVitals(pf));
		Assert.assertTrue(pv.setPatientDemographics(pd));
		// assertEquals compares with equals, so the getter must return an object equal to pf.
		Assert.assertEquals(pf,pv.getPatientVitals());
		Assert.assertEquals(pd,pv.getPatientDemographics());
	}
}
