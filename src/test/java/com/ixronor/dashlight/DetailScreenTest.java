/*
 * Launches two detail screens under Robolectric and checks what they display: the picture's source
 * resource and the start of the article.
 */
package com.ixronor.dashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    @Test
    public void oilPressureShowsItsPictureAndArticle() {
        // setup() runs the lifecycle through resume, so onCreate has already filled the views.
        Activity screen = Robolectric.buildActivity(OilPressure.class).setup().get();
        ImageView picture = screen.findViewById(R.id.iv1);
        // getCreatedFromResId gives the id the background was inflated from, which matches because
        // the screen sets it with setBackgroundResource.
        assertEquals(R.drawable.oil_warning, shadowOf(picture.getBackground()).getCreatedFromResId());
        String article = ((TextView) screen.findViewById(R.id.tv1)).getText().toString();
        // Over 100 characters means more than the title line alone.
        assertTrue(article.startsWith("Oil Pressure") && article.length() > 100);
    }

    @Test
    public void dpfLightShowsItsArticle() {
        Activity screen = Robolectric.buildActivity(DpfLight.class).setup().get();
        String article = ((TextView) screen.findViewById(R.id.tv1)).getText().toString();
        assertTrue(article.startsWith("DPD (သို့) DPF' အချက်ပြမီးလင်းခြင်း နှင့် ဆေးရန်ခလုတ် အကြောင်း\n"));
    }
}
