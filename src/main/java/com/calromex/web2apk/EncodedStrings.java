/*
 * Decodes two long keys through NativeBridge and adds both resulting strings to a caller's set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class EncodedStrings {

    /**
     * Duplicates collapse because the target is a set.
     */
    public static void addPair(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
