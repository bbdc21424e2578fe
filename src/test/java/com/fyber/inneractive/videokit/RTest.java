/*
 * Robolectric tests that check the generated R class against the packaged resources and check a
 * few resources in use: a format string, a selector drawable, and layouts inflated into an
 * activity. Each test reads the application's Resources from the shared field.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Fields of the R inner classes are static, so a null receiver reads them.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Resource entry names may contain dots, which become underscores in R field
				// names; for example, an entry "A.B" maps to field A_B.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				// Ids are excluded; every other resource must resolve, following references, or
				// getValue throws Resources.NotFoundException.
				if (type != R.id.class)
				{
					resources.getValue(id, new TypedValue(), true);
				}
			}
		}
	}

	@Test
	public void skipCountdownShowsSecondsLeft()
	{
		assertEquals("Skip in 5", resources.getString(R.string.ia_video_before_skip_format, 5));
	}

	@Test
	public void muteSelectorShowsUnmuteWhenSelected()
	{
		Drawable mute = resources.getDrawable(R.drawable.ia_sel_mute, null);
		Drawable normal = mute.getCurrent();
		// Selecting the state must switch the current drawable; assertNotSame compares identity,
		// not content.
		mute.setState(new int[] {android.R.attr.state_selected});
		assertNotSame(normal, mute.getCurrent());
	}

	@Test
	public void videoViewHoldsStyledControls()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		activity.setContentView(R.layout.ia_fullscreen_activity);
		// The nested layouts need these container ids to exist in the fullscreen layout.
		View.inflate(activity, R.layout.ia_video_view, activity.findViewById(R.id.ia_ad_content));
		View.inflate(activity, R.layout.ia_default_video_end_card, activity.findViewById(R.id.ia_endcard_video_overlay));
		TextView skip = activity.findViewById(R.id.ia_tv_skip);
		assertEquals("Skip", skip.getText().toString());
		// A delta of 0 demands an exact pixel match.
		assertEquals(resources.getDimension(R.dimen.ia_video_overlay_text_small), skip.getTextSize(), 0);
	}
}
