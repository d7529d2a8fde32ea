/*
 * Robolectric test that starts the activity and clicks the two buttons in turn to produce a
 * phrase. It then checks that each of the four text parts holds a word from its matching string
 * array.
 */
package eu.zalnolix.phrasendreschmaschine;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhrasendreschmaschineActivityTest {
    @Test
    public void dreschenLassen() {
        var activity = Robolectric.buildActivity(PhrasendreschmaschineActivity.class).setup().get();
        activity.findViewById(R.id.btn_dreschen_lassen).performClick();
        activity.findViewById(R.id.btn_phrase_dreschen).performClick();
        // Both arrays list their entries in the same order, so the i-th view is checked against
        // the i-th word list.
        int[] texte = {R.id.txt_text_teil1, R.id.txt_text_teil2, R.id.txt_text_teil3, R.id.txt_text_teil4};
        int[] arrays = {R.array.einleitung, R.array.adjektive, R.array.substantive1, R.array.substantive2};
        for (int i = 0; i < 4; i++) {
            TextView teil = activity.findViewById(texte[i]);
            // Passes only if the view's text equals one of that array's entries.
            assertTrue(Arrays.asList(activity.getResources().getStringArray(arrays[i])).contains(teil.getText()));
        }
    }
}
