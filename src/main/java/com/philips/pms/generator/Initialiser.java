/*
 * Draws random vitals on each call and also keeps the newest draw on a public field.
 */
package com.philips.pms.generator;

import com.philips.pms.objects.PatientFeatures;

import java.util.Random;

public class Initialiser {
	public PatientFeatures patientFeatures;
	private Random random = new Random();

	public PatientFeatures initialise() {
		// nextInt(n) returns 0..n-1, so pulse falls in 60..100 and insulin falls in 2..25, both
		// inclusive.
		patientFeatures = new PatientFeatures(60 + random.nextInt(41), 2 + random.nextInt(24));
		return patientFeatures;
	}
}
