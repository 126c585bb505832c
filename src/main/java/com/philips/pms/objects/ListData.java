/*
 * Holds the process-wide bed list that BedHandler grows and Main reads for the batch size.
 */
package com.philips.pms.objects;

import java.util.ArrayList;
import java.util.List;

public class ListData {
	public static List<Integer> bedList = new ArrayList<>();
}
