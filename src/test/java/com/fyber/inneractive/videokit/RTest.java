package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : new Class<?>[] {R.color.class, R.string.class, R.dimen.class, R.integer.class, R.drawable.class})
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				resources.getValue(id, new TypedValue(), true);
				if (type == R.drawable.class)
				{
					resources.getDrawable(id, null);
				}
			}
		}
	}

	@Test
	public void skipCountdownShowsSecondsLeft()
	{
		assertTrue(resources.getString(R.string.ia_video_before_skip_format, 5).contains("5"));
	}

	@Test
	public void muteSelectorShowsUnmuteWhenSelected()
	{
		Drawable mute = resources.getDrawable(R.drawable.ia_sel_mute, null);
		Drawable normal = mute.getCurrent();
		mute.setState(new int[] {android.R.attr.state_selected});
		assertNotSame(normal, mute.getCurrent());
	}
}
