// Stand-in for the protector's native loader, which can't be had: there is no library to load.
package cn.xing.protect;

public class NativeUtil {

    public static void classesInit0(int index) {
    }
}
