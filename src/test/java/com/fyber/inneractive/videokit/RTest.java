/*
 * Robolectric tests check that the generated resource ids resolve to matching names, that the
 * video layout holds its views and strings, and that the mute button's drawable follows its
 * selected state. JUnit builds a new instance for each test, so every test gets its own themed
 * context and freshly inflated video view.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.InneractiveAppTheme_Home);
    private final View video = LayoutInflater.from(context).inflate(R.layout.ia_video_view, null);

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", so splitting on ":" leaves, for
                // example, "layout/ia_video_view". This must equal the nested class's simple name
                // plus the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void layoutsHoldTheirViewsAndStrings() throws Exception {
        for (var field : R.id.class.getFields()) {
            // ia_ad_content is skipped because it lives in the fullscreen layout, which is checked
            // separately below.
            if (field.getName().startsWith("ia_") && field.getInt(null) != R.id.ia_ad_content) {
                assertNotNull(field.getName(), video.findViewById(field.getInt(null)));
            }
        }
        assertEquals("Skip", ((TextView) video.findViewById(R.id.ia_tv_skip)).getText());
        assertEquals("Skip in 5", context.getString(R.string.ia_video_before_skip_format, 5));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.ia_fullscreen_activity, null).findViewById(R.id.ia_ad_content));
    }

    @Test
    public void muteSelectorFollowsTheSelectedState() {
        ImageView mute = video.findViewById(R.id.ia_iv_mute_button);
        // getCurrent returns the state-list child for the current state, which is ia_unmute until
        // the view is selected.
        assertEquals(R.drawable.ia_unmute, shadowOf(mute.getDrawable().getCurrent()).getCreatedFromResId());
        mute.setSelected(true);
        assertEquals(R.drawable.ia_mute, shadowOf(mute.getDrawable().getCurrent()).getCreatedFromResId());
    }
}
