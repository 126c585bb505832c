/*
 * Checks that initialise returns the same object it stores on its public field.
 */
package com.philips.pms.test.generator;

import com.philips.pms.generator.Initialiser;
import com.philips.pms.objects.PatientFeatures;

import org.junit.Assert;
import org.junit.Test;

public class InitialiserTest {

	@Test
	public void test() {
		Initialiser in = new Initialiser();
		// PatientFeatures does not override equals, so the assertion below passes only when the
		// field and the return value are the same object.
		PatientFeatures pf = in.initialise();
		// Passes when the features returned equal those kept on the instance.
		Assert.assertEquals(in.patientFeatures, pf);
	}
}
