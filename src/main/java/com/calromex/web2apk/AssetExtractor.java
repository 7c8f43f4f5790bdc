/*
 * Gets the asset manager from the given activity, then turns numeric keys into strings through
 * EncodedStrings.addPair and NativeBridge.decode. Those strings go into a local set and into an
 * ordered map that is exposed as a public field. All of this work happens once, in the
 * constructor.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetExtractor {

    /**
     * Taken from the activity during construction; the final field keeps that same reference for
     * the life of the object.
     */
    public final AssetManager assets;
    /**
     * Filled only in the constructor, with decoded strings as both keys and values.
     */
    public final LinkedHashMap<String, String> mappings;

    /**
     * All decoding runs eagerly here, so building this object pays for 60 decode results: 27
     * pairs, 2 single strings and 3 map entries.
     */
    public AssetExtractor(MainActivity context) {
        assets = context.getAssets();
        context.getCacheDir();

        // Each call adds both decoded strings to the set
        HashSet<String> extensions = new HashSet<>();
        // With 27 addPair calls at two strings each, plus the 2 single adds below, the set holds
        // at most 56 entries, because a HashSet keeps only one copy of a repeated string.
        EncodedStrings.addPair(-363875392657L, extensions, -385350229137L);
        EncodedStrings.addPair(-411120032913L, extensions, -432594869393L);
        EncodedStrings.addPair(-454069705873L, extensions, -475544542353L);
        EncodedStrings.addPair(-501314346129L, extensions, -522789182609L);
        EncodedStrings.addPair(-544264019089L, extensions, -565738855569L);
        EncodedStrings.addPair(-587213692049L, extensions, -608688528529L);
        EncodedStrings.addPair(-630163365009L, extensions, -655933168785L);
        EncodedStrings.addPair(-677408005265L, extensions, -698882841745L);
        EncodedStrings.addPair(-724652645521L, extensions, -754717416593L);
        EncodedStrings.addPair(-780487220369L, extensions, -806257024145L);
        EncodedStrings.addPair(-827731860625L, extensions, -849206697105L);
        EncodedStrings.addPair(-870681533585L, extensions, -896451337361L);
        EncodedStrings.addPair(-926516108433L, extensions, -960875846801L);
        EncodedStrings.addPair(-978055715985L, extensions, -995235585169L);
        EncodedStrings.addPair(-1021005388945L, extensions, -1038185258129L);
        EncodedStrings.addPair(-1063955061905L, extensions, -1085429898385L);
        EncodedStrings.addPair(-1106904734865L, extensions, -1132674538641L);
        EncodedStrings.addPair(-1175624211601L, extensions, -1209983949969L);
        EncodedStrings.addPair(-1265818524817L, extensions, -1282998394001L);
        EncodedStrings.addPair(-1304473230481L, extensions, -1330243034257L);
        EncodedStrings.addPair(-1347422903441L, extensions, -1368897739921L);
        EncodedStrings.addPair(-1390372576401L, extensions, -1416142380177L);
        EncodedStrings.addPair(-1437617216657L, extensions, -1467681987729L);
        EncodedStrings.addPair(-1489156824209L, extensions, -1523516562577L);
        EncodedStrings.addPair(-1570761202833L, extensions, -1600825973905L);
        EncodedStrings.addPair(-1630890744977L, extensions, -1660955516049L);
        EncodedStrings.addPair(-1712495123601L, extensions, -1738264927377L);
        // These last two strings are decoded one at a time and added directly, not through
        // addPair.
        extensions.add(NativeBridge.decode(-1755444796561L));
        extensions.add(NativeBridge.decode(-1772624665745L));

        // LinkedHashMap keeps insertion order, so iterating mappings follows the order of these
        // puts. A repeated key would keep its first position but take the later value.
        // Only the reference is final; callers can still change the map's entries.
        mappings = new LinkedHashMap<>();
        // If two of these three decoded keys were equal, the map would end up with fewer than
        // three entries.
        mappings.put(NativeBridge.decode(-1798394469521L), NativeBridge.decode(-1918653553809L));
        mappings.put(NativeBridge.decode(-1927243488401L), NativeBridge.decode(-2051797539985L));
        mappings.put(NativeBridge.decode(-2060387474577L), NativeBridge.decode(-2184941526161L));
    }

}
