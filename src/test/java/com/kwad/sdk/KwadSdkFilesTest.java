package com.kwad.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;

import com.kwad.sdk.appinstall.model.AppPackage;
import com.kwad.sdk.appmonitor.AppPackageMonitor;
import com.kwad.sdk.appmonitor.AppStatusListener;
import com.kwad.sdk.commercial.CommercialLogItem;
import com.kwad.sdk.commercial.KCLogReporter;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.json.adapter.CrashInfoJsonParser;
import com.kwad.sdk.core.json.adapter.ExtraDisplayInfoJsonParser;
import com.kwad.sdk.core.json.adapter.ReportInfoJsonParser;
import com.kwad.sdk.core.json.adapter.ReportResultJsonParser;
import com.kwad.sdk.core.json.adapter.SdkInfoJsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.core.report.model.ReportResult;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.modules.AdTemplateService;
import com.kwad.sdk.service.modules.AppConfigService;
import com.kwad.sdk.service.modules.AppInstallReportService;
import com.kwad.sdk.stat.launch.LaunchStats;
import com.kwad.sdk.usagestat.LoadStatReporter;
import com.kwad.sdk.usagestat.ReflectionCheck;
import com.kwad.sdk.utils.PreferenceUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KwadSdkFilesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ServiceProvider.init(app);
        KCLogReporter.QUEUE.clear();
    }

    @Test
    public void parsersWriteAndReadModels() throws Exception {
        // a model whose key is given in the file (not hidden) goes round
        ReportInfo info = new ReportInfo();
        info.requestId = "req-1";
        ReportInfo back = new ReportInfo();
        new ReportInfoJsonParser().parseJson(back, new ReportInfoJsonParser().toJson(info, null));
        assertEquals("req-1", back.requestId);

        // a list of nested models goes round through the model's own toJson/parseJson
        AdStyleInfo.ExposeTagInfo tag = new AdStyleInfo.ExposeTagInfo();
        tag.text = "hot";
        AdStyleInfo.ExtraDisplayInfo extra = new AdStyleInfo.ExtraDisplayInfo();
        extra.exposeTagInfoList = Arrays.asList(tag);
        AdStyleInfo.ExtraDisplayInfo extraBack = new AdStyleInfo.ExtraDisplayInfo();
        extraBack.parseJson(extra.toJson());
        assertEquals("hot", extraBack.exposeTagInfoList.get(0).text);

        // hidden keys: every field of a multi-field model is written under the same (hidden) key
        ReportResult result = new ReportResult();
        result.code = 7;
        result.msg = "ok";
        JSONObject json = new ReportResultJsonParser().toJson(result, new JSONObject());
        assertEquals(1, json.length());

        // missing fields keep their defaults; null strings read as ""
        CrashInfo crash = new CrashInfo();
        new CrashInfoJsonParser().parseJson(crash, new JSONObject());
        assertEquals(0, crash.pid);
        assertEquals("", crash.processName);
        new ExtraDisplayInfoJsonParser().parseJson(extraBack, new JSONObject());
        assertTrue(extraBack.exposeTagInfoList.isEmpty());

        // the load-stat parser's long defaults are parsed from hidden literals: new Long("") throws
        try {
            new SdkInfoJsonParser().parseJson(new LoadStatReporter.LoadStat(), new JSONObject());
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void appPackageMonitorTellsListenersAndReportsOnForeground() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.versionName = "2.0";
        shadowOf(app.getPackageManager()).installPackage(game);
        AdTemplate installed = template(1, "com.example.game");
        AdTemplate removed = template(12, "com.example.gone");
        List<String> events = new ArrayList<>();
        List<String> reports = new ArrayList<>();
        ServiceProvider.put(AppConfigService.class, () -> true);
        ServiceProvider.put(AdTemplateService.class, () -> Arrays.asList(installed, removed));
        ServiceProvider.put(AppInstallReportService.class,
                (json, type) -> reports.add(type + ":" + json.optString("packageName")));
        AppStatusListener listener = new AppStatusListener() {
            @Override public void onInstalled(String p) { events.add("+" + p); }
            @Override public void onUninstalled(String p) { events.add("-" + p); }
        };

        AppPackageMonitor.getInstance().registerListener(listener);
        assertTrue(events.isEmpty());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Arrays.asList("+com.example.game", "-com.example.gone"), events);
        assertEquals(Arrays.asList("1:com.example.game", "2:com.example.gone"), reports);

        AppPackageMonitor.getInstance().unregisterListener(listener);
        activity.stop();
        activity.start();
        assertEquals(2, events.size());
        assertEquals("", AppPackageMonitor.getInstance().getVersion(app, ""));

        AppPackage a = new AppPackage();
        a.packageName = "p";
        a.version = "1";
        AppPackage b = new AppPackage();
        b.packageName = "p";
        b.version = "1";
        assertEquals(a, b);
        assertFalse(a.isValid());
        a.packageUrl = "https://cdn/p.apk";
        a.apkMd5 = "md5";
        assertTrue(a.isValid());
    }

    private static AdTemplate template(int type, String pkg) {
        AdInfo info = new AdInfo();
        info.templateType = type;
        info.packageName = pkg;
        AdTemplate t = new AdTemplate();
        t.adInfoList.add(info);
        return t;
    }

    @Test
    public void launchStatsCountsLaunchesOfTheDayAcrossRestarts() throws Exception {
        LaunchStats.saveLaunch(app);
        LaunchStats.saveLaunch(app);
        assertEquals(2, LaunchStats.getLaunchCount());
        assertEquals(2, new JSONObject(PreferenceUtils.readLaunchRecord()).getInt("launchCount"));
        // a new process reads the stored record back
        LaunchStats.lastLaunchTime = -1;
        LaunchStats.launchCount = 0;
        assertEquals(2, LaunchStats.getLaunchCount());
        LaunchStats.saveLaunch(app);
        assertEquals(3, LaunchStats.getLaunchCount());
    }

    @Test
    public void loadStatReporterCountsEventsAndReportsTheDelta() {
        LoadStatReporter.recordStart("com.example.plugin", "1.0.0", "app1");
        LoadStatReporter.recordEnd("com.example.plugin", "1.0.0", "app1");
        LoadStatReporter.flush(); // counts the events queued before the first flush
        assertTrue(KCLogReporter.QUEUE.isEmpty());
        LoadStatReporter.flush();
        assertEquals(1, KCLogReporter.QUEUE.size());
        LoadStatReporter.LoadStatsEvent event = (LoadStatReporter.LoadStatsEvent) KCLogReporter.QUEUE.get(0);
        // start and end share one key: their type names and separators are hidden strings
        assertEquals(1, event.stats.size());
        assertEquals(2, event.stats.get(0).delta);
        assertEquals(2, event.stats.get(0).positiveDelta);
        LoadStatReporter.flush(); // the reported counters were removed
        assertEquals(1, KCLogReporter.QUEUE.size());
    }

    public static final class ProbedSdk {
        public static ProbedSdk getInstance() { return new ProbedSdk(); }
        public String sdkVersion() { return "5.1"; }
        public String adVersion() { return "7.2"; }
    }

    @Test
    public void reflectionCheckProbesTheConfiguredClassWhenSwitchedOn() throws Exception {
        JSONObject probe = new JSONObject().put("switchState", 0).put("className", ProbedSdk.class.getName())
                .put("factoryMethodName", "getInstance").put("enabledCheckName", "java.lang.String")
                .put("sdkVersionMethodName", "sdkVersion").put("adVersionMethodName", "adVersion");
        // the app config holds the probe under a key the file hides (its literal is "")
        ConfigManager.getInstance().updateAppConfig(new JSONObject().put("", probe));
        ReflectionCheck.check();
        assertTrue(KCLogReporter.QUEUE.isEmpty());

        probe.put("switchState", 1);
        ReflectionCheck.check();
        CommercialLogItem item = (CommercialLogItem) KCLogReporter.QUEUE.get(0);
        assertEquals(0.01, item.ratio, 0);
        ReflectionCheck.ReflectionResult r = (ReflectionCheck.ReflectionResult) item.msg;
        assertEquals("5.1", r.sdkVersion);
        assertEquals("7.2", r.adVersion);
        assertEquals(1, r.enabledFlag);
    }
}
