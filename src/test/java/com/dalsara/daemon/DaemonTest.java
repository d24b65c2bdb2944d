/*
 * Robolectric checks of the start path. The application stores itself and starts DaemonService,
 * and the start screen's button opens the Wi-Fi list. Boot and screen broadcasts start the
 * service, the screen ones only while it exists.
 */
package com.dalsara.daemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DaemonTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Pops the oldest started-service intent not yet read and returns its class name, or null.
     * Calling it just to discard queued starts keeps later assertions limited to the start under
     * test.
     */
    private String nextStartedService() {
        Intent intent = shadowOf(application).getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Idling the main looper runs the receivers before the assertion that follows.
     */
    private void broadcast(String action) {
        application.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchStartsServiceAndButtonOpensWifiSettings() {
        // setup() runs create, start and resume; the application's onCreate has already run by
        // then.
        DaemonActivity activity = Robolectric.buildActivity(DaemonActivity.class).setup().get();

        assertSame(application, App.getApplication());
        assertEquals(DaemonService.class.getName(), nextStartedService());
        Button button = (Button) activity.findViewById(R.id.wifi_setting);
        assertEquals("Wi-Fi 设置", button.getText().toString());
        button.performClick();
        assertEquals(WifiSettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bootCompletedStartsService() {
        // Discards the start made when the application was created, so the next start must come
        // from the boot broadcast.
        nextStartedService();
        broadcast(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(DaemonService.class.getName(), nextStartedService());
    }

    @Test
    public void screenBroadcastRestartsServiceOnlyWhileItRuns() {
        ServiceController<DaemonService> service = Robolectric.buildService(DaemonService.class).create();
        // Called with a null intent, as the system does when it recreates a sticky service.
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
        nextStartedService();
        broadcast(Intent.ACTION_SCREEN_ON);
        assertEquals(DaemonService.class.getName(), nextStartedService());

        // destroy unregisters ScreenReceiver, so screen-off must start nothing.
        service.destroy();
        broadcast(Intent.ACTION_SCREEN_OFF);
        assertNull(nextStartedService());
    }
}
