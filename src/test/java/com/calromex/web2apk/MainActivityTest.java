/*
 * Robolectric tests that check the extractor MainActivity builds at launch and how
 * EncodedStrings.addPair fills a set. Expected strings come from NativeBridge.decode rather than
 * literals, so they match whatever decode yields here.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Decodes each value in argument order, so the resulting list lines up with the order being
     * asserted.
     */
    private static List<String> decoded(long... values) {
        String[] out = new String[values.length];
        for (int i = 0; i < values.length; i++) out[i] = NativeBridge.decode(values[i]);
        return Arrays.asList(out);
    }

    @Test
    public void launchBuildsExtractor() {
        // setup() drives the activity through onCreate, which is what assigns extractor.
        AssetExtractor extractor = Robolectric.buildActivity(MainActivity.class).setup().get().extractor;
        assertNotNull(extractor.assets);
        // Lists compare in order, so the mapping keys must iterate in exactly this order.
        assertEquals(decoded(-1798394469521L, -1927243488401L, -2060387474577L),
                Arrays.asList(extractor.mappings.keySet().toArray()));
        assertEquals(decoded(-1918653553809L, -2051797539985L, -2184941526161L),
                Arrays.asList(extractor.mappings.values().toArray()));
    }

    @Test
    public void addPairAddsBothAndKeepsRepeatOnce() {
        HashSet<String> set = new HashSet<>();
        EncodedStrings.addPair(-363875392657L, set, -385350229137L);
        // The first key is already present and is passed twice, so the set keeps two entries.
        EncodedStrings.addPair(-363875392657L, set, -363875392657L);
        assertEquals(new HashSet<>(decoded(-363875392657L, -385350229137L)), set);
    }
}
