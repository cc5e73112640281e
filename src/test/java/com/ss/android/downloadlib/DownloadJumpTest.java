package com.ss.android.downloadlib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ss.android.downloadad.api.model.NativeAdModel;
import com.ss.android.downloadlib.addownload.GlobalInfo;
import com.ss.android.downloadlib.addownload.model.DownloadNode;
import com.ss.android.downloadlib.addownload.model.OpenResult;
import com.ss.android.downloadlib.event.EventReporter;
import com.ss.android.downloadlib.jump.JumpHelper;
import com.ss.android.socialbase.appdownloader.n.DownloadNotificationItem;
import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DownloadJumpTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        GlobalInfo.init(app, new JSONObject());
        EventReporter.getInstance().sent.clear();
    }

    private void installWithLauncher(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        resolves(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), pkg);
    }

    private void resolves(Intent intent, String pkg) {
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, ri);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensInstalledAppsOrTellsWhyNot() {
        assertEquals(11, JumpHelper.openIntentForPackage(app, "").getErrorCode());
        assertEquals(22, JumpHelper.openIntentForPackage(app, "com.example.none").getErrorCode());
        installWithLauncher("com.example.game");
        OpenResult opened = JumpHelper.openIntentForPackage(app, "com.example.game");
        assertEquals(3, opened.getType());
        assertEquals("com.example.game", nextStarted().getPackage());

        // a deep link nobody handles falls back to opening the app when the ad model allows it
        NativeAdModel model = new NativeAdModel();
        model.fallback = true;
        assertEquals(3, JumpHelper.openWithFallback(model, "game://home", "com.example.game").getType());
        model.fallback = false;
        assertEquals(24, JumpHelper.openWithFallback(model, "game://home", "com.example.game").getErrorCode());
        assertEquals(21, JumpHelper.openAdLink("", model).getErrorCode());

        assertTrue(JumpHelper.openUrlSafely(app, "https://example.com/a"));
        assertEquals(Uri.parse("https://example.com/a"), nextStarted().getData());
        assertEquals("app.apk", JumpHelper.fileNameFromUrl("https://cdn.example.com/x/app.apk"));
        assertNull(JumpHelper.extractValue("https://x/?a=1")); // the pattern is a hidden string
    }

    @Test
    public void marketUrisFollowTheRomAndReportTheResult() throws Exception {
        Uri market = Uri.parse("market://details?id=com.example.game");
        // on most ROMs only the (hidden) market scheme passes
        assertEquals(12, JumpHelper.openUri(app, market).getErrorCode());
        DownloadNode node = new DownloadNode();
        node.id = 42;
        assertFalse(JumpHelper.handleOpenResult(app, node, market.toString(), new JSONObject(), true, 3));
        assertEquals(2, EventReporter.getInstance().sent.size());

        ShadowBuild.setManufacturer("HUAWEI");
        assertEquals(13, JumpHelper.openUri(app, market).getErrorCode());
        resolves(new Intent("", market), "com.huawei.appmarket");
        assertEquals(5, JumpHelper.openUri(app, market).getType());
        assertEquals(market, nextStarted().getData());
        assertTrue(JumpHelper.handleOpenResult(app, node, market.toString(), new JSONObject(), true, 3));
        assertTrue(EventReporter.getInstance().sent.contains("deeplink:42:3"));
        nextStarted();

        JumpHelper.openViaChooser(app, "com.example.game", 42, false);
        assertNotNull(nextStarted());
        assertTrue(EventReporter.getInstance().sent.stream().anyMatch(e -> e.startsWith("market_open_success")));
    }

    @Test
    public void downloadNotificationNeedsItsHiddenStringResources() {
        DownloadComponentManager.setAppContext(app);
        DownloadNotificationItem item = new DownloadNotificationItem(app, 5, "Game", "/sdcard/dl", "g.apk", "");
        DownloadInfo info = new DownloadInfo();
        info.status = 4;
        info.curBytes = 50;
        info.totalBytes = 100;
        info.savePath = "/sdcard/dl2";
        item.updateNotificationItem(info);
        assertEquals(4, item.getStatus());
        assertEquals(100, item.getTotalBytes());
        // every status text is a string resource named by a hidden string: the lookup fails and nothing is posted
        item.updateNotification(null, false);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }
}
