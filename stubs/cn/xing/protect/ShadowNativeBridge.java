// Stand-in for the protector's native library: a Robolectric shadow that decodes nothing and
// hands back the encoded value as text.
package cn.xing.protect;

import com.calromex.web2apk.NativeBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {

    @Implementation
    protected static String break_(long value) {
        return Long.toString(value);
    }
}
