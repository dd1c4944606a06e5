/*
 * Runs under Robolectric and checks that the string resources named by R$string.DBName and
 * R$string.DBVersion resolve to "xper.db" and "1".
 */
package com.htc.sense.ime.langpack.xper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void keyboardReadsDictionaryNameAndVersion() {
        // The Robolectric application context resolves resources without a device or emulator.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("xper.db", context.getString(R$string.DBName));
        assertEquals("1", context.getString(R$string.DBVersion));
    }
}
