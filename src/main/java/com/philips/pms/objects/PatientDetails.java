/*
 * Identifies a patient by an id string and a type label, which Gson writes as "id" and "type";
 * setters always return true.
 */
package com.philips.pms.objects;

public class PatientDetails {
	private String id;
	private String type;

	public PatientDetails(String id, String type) {
		this.id = id;
		this.type = type;
	}

	public boolean setId(String id) {
		this.id = id;
		return true;
	}

	public boolean setType(String type) {
		this.type = type;
		return true;
	}
}
