package com.tm.newyubaquan.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
    @Test
    public void applicationFromManifestSetsApplicationContext() {
        assertSame(RuntimeEnvironment.getApplication(), AppContext.applicationContext);
    }
}
