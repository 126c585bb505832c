/*
 * Builds one JSON batch of generated vitals, prints it and returns it, with each patient tagged
 * with the given type and getting its own fresh random reading.
 */
package com.philips.pms.generator;

import com.google.gson.Gson;
import com.philips.pms.objects.PatientDetails;
import com.philips.pms.objects.PatientVitals;
import com.philips.pms.objects.Patients;

public class WriteScheduler {
	private Initialiser initialiser = new Initialiser();

	public String schedule(int patients, String type) {
		Patients write = new Patients();
		// Ids run from 1 to the count, so 3 gives "1", "2", "3"; a count of zero or less yields an
		// empty patients array.
		for (int i = 1; i <= patients; i++) {
			write.patients.add(new PatientVitals(new PatientDetails(String.valueOf(i), type), initialiser.initialise()));
		}
		String json = new Gson().toJson(write);
		System.out.println(json);
		return json;
	}
}
