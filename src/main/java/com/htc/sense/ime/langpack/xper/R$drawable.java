/*
 * Holds one integer resource ID naming the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.xper;

public final class R$drawable {
        public static final int icon_launcher_langpack=0x7f020000;
}
