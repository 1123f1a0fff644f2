/*
 * Under Robolectric, checks that every raw and drawable id maps back to the resource type and
 * entry its field names, then opens one raw resource and loads one drawable.
 */
package com.gmail.vserrato129.Tilt_Circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			// A first read returning -1 means the raw resource must be empty.
			assertEquals(-1, in.read());
		}
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}
}
