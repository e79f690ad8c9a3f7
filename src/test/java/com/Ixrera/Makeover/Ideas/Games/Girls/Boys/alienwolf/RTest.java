/*
 * Robolectric test that walks the app's generated resource ids by reflection and checks that they
 * resolve.
 */
package com.Ixrera.Makeover.Ideas.Games.Girls.Boys.alienwolf;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoad() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        // Each static field holds a resource id, read with getInt(null), and every string must be
        // non-empty.
        for (var f : R.string.class.getFields()) assertNotEquals("", r.getString(f.getInt(null)));
        // Drawables only have to load without throwing.
        for (var f : R.drawable.class.getFields()) r.getDrawable(f.getInt(null), null);
        assertTrue(r.getInteger(R.integer.google_play_services_version) > 0);
        assertEquals("Theme.IAPTheme", r.getResourceEntryName(R.style.Theme_IAPTheme));
        var a = r.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs);
        // Concatenating null gives "null", so only adUnitId may carry a value.
        assertEquals("nullnullu", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
