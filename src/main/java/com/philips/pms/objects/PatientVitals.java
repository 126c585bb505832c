/*
 * Pairs a patient's details with their readings; Gson names the JSON keys after the fields,
 * patientDemographics and patientVitals.
 */
package com.philips.pms.objects;

public class PatientVitals {
	private PatientDetails patientDemographics;
	private PatientFeatures patientVitals;

	/**
	 * Leaves both parts null; Gson skips null fields by default, so this serialises as an empty
	 * object.
	 */
	public PatientVitals() {
	}

	public PatientVitals(PatientDetails patientDemographics, PatientFeatures patientVitals) {
		this.patientDemographics = patientDemographics;
		this.patientVitals = patientVitals;
	}

	public PatientDetails getPatientDemographics() {
		return patientDemographics;
	}

	public boolean setPatientDemographics(PatientDetails patientDemographics) {
		this.patientDemographics = patientDemographics;
		return true;
	}

	public PatientFeatures getPatientVitals() {
		return patientVitals;
	}

	public boolean setPatientVitals(PatientFeatures patientVitals) {
		this.patientVitals = patientVitals;
		return true;
	}
}
