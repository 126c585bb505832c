/*
 * Creates the number of beds given as the first argument, then loops forever, printing a fresh
 * vitals batch sized to the bed list every five seconds.
 */
package com.philips.pms;

import com.philips.pms.generator.WriteScheduler;
import com.philips.pms.icu.BedHandler;
import com.philips.pms.objects.ListData;

public class Main {
	public static void main(String[] args) throws InterruptedException {
		// A missing or non-integer first argument throws here, before any bed is created.
		System.out.println(new BedHandler().addBeds(Integer.parseInt(args[0])));
		WriteScheduler writeScheduler = new WriteScheduler();
		while (true) {
			writeScheduler.schedule(ListData.bedList.size(), "Generator");
			Thread.sleep(5000);
		}
	}
}
