package com.qq.e.comm;

import static org.junit.Assert.*;

import android.os.Build;
import android.util.Log;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.qq.e.comm.util.GDTLogger;
import com.qq.e.comm.util.MethodExistence;
import com.sigmob.sdk.mraid2.BlockedRequestInterceptor;
import com.ss.android.socialbase.appdownloader.h.SystemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.MessageDispatcher;

@RunWith(RobolectricTestRunner.class)
public class SdkHelpersTest {

    @Test
    public void gdtLoggerLogsWarningsAndErrors() {
        ShadowLog.clear();
        GDTLogger.w("slow");
        GDTLogger.e("failed", new RuntimeException("x"));
        GDTLogger.d("dropped");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("x", logs.get(1).throwable.getMessage());
    }

    @Test
    public void methodExistenceAndBlockedRequests() {
        // the probed method names are hidden (""), so no class has them
        assertFalse(MethodExistence.hasNoArgMethod(new Object()));
        assertFalse(MethodExistence.hasNoArgMethodAlt(new Object()));
        assertFalse(MethodExistence.hasNoArgMethod(null));

        // the blocked path names are hidden too: every request goes on to the WebView
        BlockedRequestInterceptor interceptor = new BlockedRequestInterceptor();
        assertFalse(interceptor.isBlockedUrl("https://ads.example/mraid.js"));
        assertNull(interceptor.shouldInterceptRequest(null, "https://ads.example/mraid.js"));
    }

    @Test
    public void systemInfoCarriesReleaseAndBuildId() {
        assertTrue(SystemInfo.buildInfo.contains(" " + Build.VERSION.RELEASE));
        assertTrue(SystemInfo.buildInfo.contains(Build.ID));
    }

    // FileDownloader's own snapshots: a finished download of a file already there flows directly, progress does not
    private static MessageSnapshot doneSnapshot(int id) {
        return MessageSnapshotTaker.catchCanReusedOldFile(id, new File("absent.apk"), true);
    }

    private static MessageSnapshot progressSnapshot(int id) {
        FileDownloadModel model = new FileDownloadModel();
        model.setId(id);
        return MessageSnapshotTaker.take((byte) 3, model);
    }

    @Test
    public void messageDispatcherFansOutDownloadMessages() throws Exception {
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        List<String> got = new CopyOnWriteArrayList<>();
        CountDownLatch progress = new CountDownLatch(3);
        dispatcher.setListener(s -> {
            got.add(s.getId() + ":" + s.getStatus() + ":" + Thread.currentThread().getName());
            if (s.getStatus() == 3) progress.countDown();
        });
        dispatcher.dispatch(doneSnapshot(1)); // finished downloads are told at once, on the caller's thread
        assertEquals("1:-3:" + Thread.currentThread().getName(), got.get(0));
        for (int i = 0; i < 3; i++) {
            dispatcher.dispatch(progressSnapshot(2));
        }
        assertTrue(progress.await(5, TimeUnit.SECONDS));
        assertTrue(got.get(1).startsWith("2:3:message-dispatch"));

        dispatcher.setListener(null);
        dispatcher.dispatch(doneSnapshot(3));
        dispatcher.dispatch(progressSnapshot(4));
        assertEquals(4, got.size());
    }
}
