/*
 * Checks that the started application has the expected type and static appName.
 */
package com.obbedor.wise.seller.report.manystores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用启动：Robolectric 按清单创建应用并运行 onCreate
 */
@RunWith(RobolectricTestRunner.class)
public class JoyinWiseApplicationTest {

	@Test
	public void startSetsAppNameFromResource() {
		// getApplication returns the instance Robolectric built from the manifest.
		assertTrue(RuntimeEnvironment.getApplication() instanceof JoyinWiseApplication);
		// The static appName must already hold this exact text when the test runs.
		assertEquals("多门店报表", JoyinWiseApplication.appName);
	}
}
