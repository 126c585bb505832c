/*
 * Carries one patient's pulse rate and insulin level as whole numbers; the no-arg constructor
 * leaves both at zero, and setters always return true.
 */
package com.philips.pms.objects;

public class PatientFeatures {
	private int pulseRate;
	private int insulinLevel;

	public PatientFeatures() {
	}

	public PatientFeatures(int pulseRate, int insulinLevel) {
		this.pulseRate = pulseRate;
		this.insulinLevel = insulinLevel;
	}

	public int getPulseRate() {
		return pulseRate;
	}

	public boolean setPulseRate(int pulseRate) {
		this.pulseRate = pulseRate;
		return true;
	}

	public int getInsulinLevel() {
		return insulinLevel;
	}

	public boolean setInsulinLevel(int insulinLevel) {
		this.insulinLevel = insulinLevel;
		return true;
	}
}
