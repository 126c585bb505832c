/*
 * Checks that adding two beds returns a message stating the size of the shared bed list.
 */
package com.philips.pms.test.icu;

import com.philips.pms.icu.BedHandler;
import com.philips.pms.objects.ListData;

import org.junit.Assert;
import org.junit.Test;

public class BedHandlerTest {

	@Test
	public void test() {
		BedHandler bh = new BedHandler();
		// Arguments are evaluated left to right, so the list size is read after addBeds runs.
		Assert.assertEquals(bh.addBeds(2), ListData.bedList.size()+" beds created");
	}
}
