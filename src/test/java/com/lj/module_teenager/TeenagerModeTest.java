/*
 * Tests teen mode under Robolectric, with ServerRule's server answering the start screen. Every
 * computation-scheduler timer goes to one TestScheduler, so the manager's minute ticks advance
 * only when a test moves them. The wall clock is set through SystemClock, starting at 10:00 on the
 * 10th. The first test enters the mode from the home prompt, sets the password and reaches the
 * usage lock; the second opens and ends the night lock; the third closes the mode and checks that
 * no lock follows. tearDown stops the singleton's countdown and resets the RxJava hooks so no
 * timer carries into the next test.
 */
package com.lj.module_teenager;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.module_teenager.activity.CloseTeenagerActivity;
import com.lj.module_teenager.activity.QuitTeenagerActivity;
import com.lj.module_teenager.activity.TeenagerActivity;
import com.lj.module_teenager.manager.TeenagerManager;
import com.miriria.base_self_innovate.ServerRule;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.PropertiesUtil;
import com.yy.videoeditor.activity.MainActivity;
import com.yy.videoeditor.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Teen mode: set from the home's prompt, the 40-tick and night locks, and closing it. */
@RunWith(RobolectricTestRunner.class)
// TeenagerManager reads System.currentTimeMillis(): instrumenting its package makes that the SystemClock set here
@Config(instrumentedPackages = "com.lj.module_teenager")
public class TeenagerModeTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final TestScheduler ticks = new TestScheduler();

    @Before
    public void setUp() {
        // Every call to Schedulers.computation() now returns the test scheduler. This must be
        // installed before the countdown subscribes its interval, or that interval would run on
        // real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> ticks);
        setClock(10, 10);
    }

    @After
    public void tearDown() {
        // TeenagerManager is a singleton, so a countdown left running would keep ticking into
        // later tests.
        TeenagerManager.getInstance().stopCutDown();
        RxJavaPlugins.reset();
    }

    private static void setClock(int day, int hour) {
        // clear() zeroes every field first, so seconds and milliseconds are 0; the time is taken
        // in the default time zone.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2024, Calendar.MAY, day, hour, 0);
        SystemClock.setCurrentTimeMillis(c.getTimeInMillis());
    }

    /**
     * Idles first so any navigation posted to the main looper has been recorded. Returns null when
     * nothing was started.
     */
    private static Intent nextStarted() {
        shadowOf(getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void type(Activity activity, String pass) {
        ((EditText) activity.findViewById(R.id.edt_pass)).setText(pass);
        activity.findViewById(R.id.tv_done).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void guardianSetsPasswordFromHomePromptAndFortyTicksLock() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Confirms the consent dialog the start screen shows; the next screen starts only after
        // the server answers, hence the wait.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmTv).performClick();
        ServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        // tv_enter is on the teen-mode prompt dialog that the home screen shows on setup.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_enter).performClick();
        TeenagerActivity teen = Robolectric.buildActivity(TeenagerActivity.class, nextStarted()).setup().get();
        type(teen, "12345678");
        // After 12345678 the password must still be unset; only 12341234 below saves 1234 and
        // closes the screen.
        assertEquals("", AppUtil.getTeenagePassword());
        type(teen, "12341234");
        assertEquals("1234", AppUtil.getTeenagePassword());
        assertTrue(teen.isFinishing());

        // 38 minutes of ticks must open nothing; the 39th opens the lock screen.
        ticks.advanceTimeBy(38, TimeUnit.MINUTES);
        assertNull(nextStarted());
        ticks.advanceTimeBy(1, TimeUnit.MINUTES);
        Intent lock = nextStarted();
        assertEquals(QuitTeenagerActivity.class.getName(), lock.getComponent().getClassName());
        // The default passed is true, so this only passes when the extra is present and false,
        // marking the usage lock rather than the night lock.
        assertFalse(lock.getBooleanExtra("isLockTime", true));

        ActivityController<QuitTeenagerActivity> quit = Robolectric.buildActivity(QuitTeenagerActivity.class, lock).setup();
        // A wrong password must leave the lock open. The right one closes it and resets the stored
        // countdown to 0; the -1 default makes the assertion fail if the key is missing.
        type(quit.get(), "0000");
        assertFalse(quit.get().isFinishing());
        type(quit.get(), "1234");
        assertTrue(quit.get().isFinishing());
        assertEquals(0, PropertiesUtil.getInstance().getLong("teenager_cut_down_key", -1));
        quit.pause().stop().destroy();
    }

    @Test
    public void nightLockOpensAt22AndClosesAfter6() {
        AppUtil.setTeenagerPassword("1234");
        TeenagerManager.getInstance().startTeenagerCutDown();
        // triggerActions runs only the tasks due now without moving time, so at 10:00 no lock must
        // open.
        ticks.triggerActions();
        assertNull(nextStarted());

        // At 22:00 one tick must open the lock with isLockTime true; the false default means the
        // extra has to be set.
        setClock(10, 22);
        ticks.advanceTimeBy(1, TimeUnit.MINUTES);
        Intent lock = nextStarted();
        assertTrue(lock.getBooleanExtra("isLockTime", false));
        ActivityController<QuitTeenagerActivity> quit = Robolectric.buildActivity(QuitTeenagerActivity.class, lock).setup();
        // The night lock hides the password block, so there is nothing to type into to leave it.
        assertEquals(View.GONE, quit.get().findViewById(R.id.mPwdLy).getVisibility());

        // 05:00 the next day must still keep the lock open; at 06:00 the next tick must finish the
        // open lock screen.
        setClock(11, 5);
        ticks.advanceTimeBy(1, TimeUnit.MINUTES);
        assertFalse(quit.get().isFinishing());
        setClock(11, 6);
        ticks.advanceTimeBy(1, TimeUnit.MINUTES);
        assertTrue(quit.get().isFinishing());
        quit.pause().stop().destroy();
    }

    @Test
    public void closingWithRightPasswordClearsAndStopsCount() {
        AppUtil.setTeenagerPassword("1234");
        TeenagerManager.getInstance().startTeenagerCutDown();
        // With a password already set, tapping done on the teen screen must lead to the close
        // screen rather than setting a new password.
        ARouter.getInstance().build("/teenager/teenager").navigation();
        TeenagerActivity teen = Robolectric.buildActivity(TeenagerActivity.class, nextStarted()).setup().get();
        teen.findViewById(R.id.tv_done).performClick();
        Intent close = nextStarted();
        assertEquals(CloseTeenagerActivity.class.getName(), close.getComponent().getClassName());

        CloseTeenagerActivity closing = Robolectric.buildActivity(CloseTeenagerActivity.class, close).setup().get();
        // A wrong password must leave 1234 stored; the right one must clear it to empty.
        type(closing, "4321");
        assertEquals("1234", AppUtil.getTeenagePassword());
        type(closing, "1234");
        assertEquals("", AppUtil.getTeenagePassword());
        // The earlier teen screen, still alive, must show its password block again once the mode
        // is off.
        assertEquals(View.VISIBLE, teen.findViewById(R.id.mPwdLy).getVisibility());

        // A full hour of ticks after closing must open no lock, which shows the countdown stopped.
        ticks.advanceTimeBy(60, TimeUnit.MINUTES);
        assertNull(nextStarted());
    }
}
