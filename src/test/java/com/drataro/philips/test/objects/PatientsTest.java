package com.drataro.philips.test.objects;

import com.philips.pms.objects.Patients;

import org.junit.Test;

public class PatientsTest {

	@Test
	public void test() {
		// Passes as long as the constructor throws no exception.
		new Patients();
		//Assert nothing, only construction is checked
	}

}
