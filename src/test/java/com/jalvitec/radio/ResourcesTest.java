/*
 * Robolectric tests that compare the app's generated resource table with what Android resolves at
 * runtime. They cover the manifest label, icon and theme, the type and entry name of every R
 * field, and values looked up by id and by name. They also check that drawables and a raw font
 * open, and the window background of two themes. All tests share one application context and its
 * Resources.
 */
package com.jalvitec.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Radio", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's nested classes hold static int fields, so the receiver passed is null.
                int id = field.getInt(null);
                // R turns the dots in style names into underscores, so they are turned back before
                // comparing, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesResolveByIdAndByName() {
        assertEquals("Radio", context.getString(R.string.app_name));
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        String pkg = context.getPackageName();
        assertEquals(R.integer.react_native_dev_server_port, resources.getIdentifier("react_native_dev_server_port", "integer", pkg));
        assertEquals("localhost", context.getString(resources.getIdentifier("react_native_dev_server_ip", "string", pkg)));
        // getIdentifier returns 0 when no resource has that name and type, so this asserts the
        // resource does not exist.
        assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", pkg));
    }

    @Test
    public void filesLoad() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_archivoblackregular)) {
            // read returns -1 only at end of stream, so this asserts the raw font resource is
            // empty.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void eachStyleGivesItsWindowBackground() {
        assertEquals(0xFFFFFFFF, windowBackground(R.style.AppTheme));
        assertEquals(0xFF000000, windowBackground(R.style.Theme_App_SplashScreen));
    }

    private int windowBackground(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        // The attribute must resolve to a color; if it is unset, getColor returns the default 0,
        // which fails both expectations above.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0);
    }
}
