package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {
    public static final String[] emptyStrings;

    static {
        // The native library has to be set up before any native method here is used
        NativeUtil.classesInit0(0);
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native boolean abstract_(MainActivity activity, String checkParam);

    public static native byte[] assert_(byte[] encodeBytes, String transNum);

    public static native String break_(long value);

    public static String decode(long value) {
        return break_(value);
    }

    public static native long case_(long value);

    public static native byte[] catch_(byte[] data, String transNum);
}
