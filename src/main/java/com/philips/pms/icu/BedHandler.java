/*
 * Appends beds to the shared list, numbering each one past the current size, so numbering
 * continues across calls: 2 then 3 beds gives 1..5.
 */
package com.philips.pms.icu;

import com.philips.pms.objects.ListData;

public class BedHandler {
	public String addBeds(int beds) {
		for (int i = 0; i < beds; i++) {
			ListData.bedList.add(ListData.bedList.size() + 1);
		}
		return ListData.bedList.size() + " beds created";
	}
}
