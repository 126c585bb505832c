/*
 * Wraps the list so the JSON top level is an object holding a single patients array.
 */
package com.philips.pms.objects;

import java.util.ArrayList;
import java.util.List;

public class Patients {
	public List<PatientVitals> patients = new ArrayList<>();
}
