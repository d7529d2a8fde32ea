/*
 * Shows a start layout and switches to a second layout when dreschenLassen is called.
 * phraseDreschen then fills four text views, each with one randomly chosen entry from its own
 * string array.
 */
package eu.zalnolix.phrasendreschmaschine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class PhrasendreschmaschineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void dreschenLassen(View view) {
        setContentView(R.layout.dreschen_lassen);
    }

    public void phraseDreschen(View view) {
        for (int i = 0; i < 4; i++) {
            // Adding i to both ids needs the four arrays and the four text views to have
            // consecutive resource ids. The index floor(random·length) runs from 0 to length−1
            // (0.99·5 gives 4). An empty array throws.
            String[] woerter = getResources().getStringArray(R.array.einleitung + i);
            ((TextView) findViewById(R.id.txt_text_teil1 + i)).setText(woerter[(int) (Math.random() * woerter.length)]);
        }
    }
}
