/*
 * Robolectric tests that check the generated resources: the item_tag layout must inflate with a
 * TextView under the tag id, and the TagCloudView styleable must read a tcvTextSize attribute.
 */
package com.galmetra.hsx.taggroup;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void itemTagHoldsTagTextView() {
        // With a null parent, the layout's root view is returned without being attached to
        // anything.
        View item = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_tag, null);
        assertTrue(item.findViewById(R.id.tag) instanceof TextView);
    }

    @Test
    public void readsTagCloudViewAttributes() {
        // A px dimension is not scaled by screen density, so "12px" reads back as exactly 12. If
        // the attribute were not read, the default of 0 would be returned and the check would
        // fail.
        assertEquals(12, RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tcvTextSize, "12px").build(), R.styleable.TagCloudView)
                .getDimension(R.styleable.TagCloudView_tcvTextSize, 0), 0);
    }
}
