/*
 * Robolectric test that inflates the two-button layout, gives each button its own text, colour and
 * tap handler, then reads back both children to check that no setting reaches the wrong button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachButtonShowsItsOwnTextColourAndTap() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF0000FF);
        bar.setCancelClick(v -> seen.append(":cancel "));
        bar.setSureClick(v -> seen.append(":sure"));
        // Child 0 must be the cancel button and child 1 the sure button, since each pass appends
        // text, colour, then tap marker in that order.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            seen.append(button.getText()).append(Integer.toHexString(button.getCurrentTextColor()));
            button.performClick();
        }
        // Integer.toHexString(0xFFFF0000) gives "ffff0000", so the cancel part reads "No" +
        // "ffff0000" + ":cancel ".
        assertEquals("Noffff0000:cancel Yesff0000ff:sure", seen.toString());
    }
}
