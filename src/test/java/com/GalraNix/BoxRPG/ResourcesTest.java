/*
 * Checks under Robolectric that packaged resources resolve: the manifest's label and theme, and
 * the nested views of the video play layout.
 */
package com.GalraNix.BoxRPG;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesNameAndTheme() {
        assertEquals("BoxRPG", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Compares resource ids, so this passes only if the manifest's application theme points at
        // this exact style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void playViewHoldsAudioToggle() {
        // Passing a parent with attachToRoot false applies the parent's layout params without
        // attaching. The second lookup searches only inside the toggle view, so the mute button
        // must be its descendant.
        TextView mute = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app), false)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX);
        assertEquals("X", mute.getText().toString());
    }
}
