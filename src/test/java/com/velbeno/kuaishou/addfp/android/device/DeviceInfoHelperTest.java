/*
 * Robolectric tests of DeviceInfoHelper's static helpers and of its role as an IdProvider. They
 * fix how getDeviceId turns a shell run into text or a code, how stackTraceOf renders throwables,
 * how the two permission checks read their arrays, and how emptyToDefault fills blanks. The last
 * test follows start and getId through MeizuIdHelper's single shared instance.
 */
package com.velbeno.kuaishou.addfp.android.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import thirdparty.identifier.core.device.oaid.provider.IdProvider;
import thirdparty.identifier.core.device.oaid.provider.vendor.meizu.MeizuIdHelper;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    @Test
    public void getDeviceIdGivesTheOutputOrACode() {
        // getDeviceId takes a shell command line: printed output comes back as it is, no output
        // gives KWE_N, "Permission denied" on standard error gives KWE_PN, and a null command
        // gives KWE_PE.
        assertEquals("id 42", DeviceInfoHelper.getDeviceId("echo id 42"));
        assertEquals("KWE_N", DeviceInfoHelper.getDeviceId("true"));
        assertEquals("KWE_PN", DeviceInfoHelper.getDeviceId("echo Permission denied >&2"));
        assertEquals("KWE_PE", DeviceInfoHelper.getDeviceId(null));
    }

    @Test
    public void stackTraceOfShortensUnknownHosts() {
        Exception wrapped = new RuntimeException(new UnknownHostException("example.invalid"));
        // An UnknownHostException as the cause, one level down here, shrinks to its simple class
        // name; other throwables give the full printed trace, and null gives an empty string.
        assertEquals("UnknownHostException", DeviceInfoHelper.stackTraceOf(wrapped));
        String trace = DeviceInfoHelper.stackTraceOf(new IllegalStateException("broken"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: broken"));
        assertTrue(trace.contains("at com.velbeno"));
        assertEquals("", DeviceInfoHelper.stackTraceOf(null));
    }

    @Test
    public void permissionChecks() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(DeviceInfoHelper.hasPermission(app, new String[]{PHONE}));
        assertFalse(DeviceInfoHelper.hasAnyPermission(app, new String[]{PHONE, LOCATION}));
        // With nothing granted, both checks are false, and an empty array also gives false for
        // hasPermission.
        assertFalse(DeviceInfoHelper.hasPermission(app, new String[0]));

        shadowOf(app).grantPermissions(LOCATION);
        // Only the first entry counts for hasPermission; either of the first two for hasAnyPermission.
        assertTrue(DeviceInfoHelper.hasPermission(app, new String[]{LOCATION, PHONE}));
        assertFalse(DeviceInfoHelper.hasPermission(app, new String[]{PHONE, LOCATION}));
        assertTrue(DeviceInfoHelper.hasAnyPermission(app, new String[]{PHONE, LOCATION}));
        assertFalse(DeviceInfoHelper.hasAnyPermission(app, new String[]{PHONE}));
    }

    @Test
    public void emptyToDefault() {
        assertEquals("KWE_N", DeviceInfoHelper.emptyToDefault(null));
        assertEquals("KWE_N", DeviceInfoHelper.emptyToDefault(""));
        assertEquals("x", DeviceInfoHelper.emptyToDefault("x"));
    }

    @Test
    public void meizuProvider() {
        DeviceInfoHelper helper = new DeviceInfoHelper(RuntimeEnvironment.getApplication());
        // getInstance returns one shared instance whatever context it gets, so setting its id
        // below changes what the helper reports.
        MeizuIdHelper device = MeizuIdHelper.getInstance(null);
        IdProvider[] handedBack = new IdProvider[1];
        boolean[] supported = new boolean[1];
        helper.start((isSupported, provider) -> {
            supported[0] = isSupported;
            handedBack[0] = provider;
        });
        // start hands back the helper itself as the provider, with the shared instance's support
        // state, false while it has no id; getId then gives an empty string, not null.
        assertSame(helper, handedBack[0]);
        assertFalse(supported[0]);
        assertEquals("", helper.getId());
        assertFalse(helper.isSync());

        // The shared instance outlives this test, so finally puts its id back to null to keep the
        // value out of other tests.
        device.id = "meizu-1";
        try {
            assertEquals("meizu-1", helper.getId());
            assertTrue(helper.isSupported());
        } finally {
            device.id = null;
        }
    }
}
