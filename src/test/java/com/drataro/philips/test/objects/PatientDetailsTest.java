/*
 * Checks that a PatientDetails built from an id and a name accepts a new type and id, each setter
 * returning true.
 */
package com.drataro.philips.test.objects;

import com.philips.pms.objects.PatientDetails;

import org.junit.Assert;
import org.junit.Test;

public class PatientDetailsTest {
	@Test
	public void test(){
		PatientDetails pd = new PatientDetails("12","Dummy");
		Assert.assertTrue(pd.setType("Test"));
		Assert.assertTrue(pd.setId("12"));			
	}
}
