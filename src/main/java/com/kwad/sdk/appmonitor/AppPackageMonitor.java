package com.kwad.sdk.appmonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.lifecycle.ForegroundCallback;
import com.kwad.sdk.core.lifecycle.ActivityMonitor;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdInfoExtractor;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.modules.AdTemplateService;
import com.kwad.sdk.service.modules.AppConfigService;
import com.kwad.sdk.service.modules.AppInstallReportService;
import com.kwad.sdk.utils.InstalledAppInfoManager;
import com.kwad.sdk.utils.PackageUtils;
import com.kwad.sdk.utils.VersionUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageMonitor {
    private static final Map<String, String> installedVersions = new HashMap<>();
    private final AtomicBoolean versionsLoaded = new AtomicBoolean();
    private final AtomicBoolean initialized = new AtomicBoolean();
    private final AtomicBoolean receiverRegistered = new AtomicBoolean();
    private final List<AppStatusListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<String> pendingInstallPackages = new CopyOnWriteArrayList<>();
    private final List<String> pendingUninstallPackages = new CopyOnWriteArrayList<>();
    private Context mContext;
    private final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent == null) {
                return;
            }
            try {
                String action = intent.getAction();
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                Uri data = intent.getData();
                if (data == null) {
                    return;
                }
                String string = data.getSchemeSpecificPart();
                if (TextUtils.isEmpty(string)) {
                    return;
                }

                mContext = context;
                if (TextUtils.equals(StringDecoder.decode(""), action)) {
                    onAppInstalled(context, string);
                } else if (TextUtils.equals(StringDecoder.decode(""), action)) {
                    onAppUninstalled(string);
                }
            } catch (Throwable e) {
                Logger2.printStackTrace(e);
            }
        }
    };

    private AppPackageMonitor() {}

    public final synchronized void checkInit() {
        try {
            if (initialized.get()) {
                return;
            }
            if (ServiceProvider.get(AppConfigService.class).isAppMonitorEnabled()) {
                ActivityMonitor.ensureInstance();
                if (ActivityMonitor.isAppOnForeground()) {
                    registerReceiver2();
                }

                registerForegroundCallback();
            } else {
                registerReceiver2();
            }

            initialized.set(true);
        } catch (Throwable e) {
            Logger2.printStackTraceOnly(e);
        }
    }

    private synchronized void loadVersions(Context context) {
        if (versionsLoaded.get()) {
            return;
        }
        updateVersion(context, StringDecoder.decode(""));
        updateVersion(context, StringDecoder.decode(""));
        updateVersion(context, StringDecoder.decode(""));
        versionsLoaded.set(true);
    }

    private void registerForegroundCallback() {
        ActivityMonitor.ensureInstance();
        ActivityMonitor.addForegroundCallback(new ForegroundCallback() {
            @Override
            public final void onBackToBackground() {
                super.onBackToBackground();
                try {
                    unregisterReceiver2();
                } catch (Throwable e) {
                    ServiceProvider.reportException(e);
                }

            }

            @Override
            public final void onBackToForeground() {
                super.onBackToForeground();
                try {
                    scanAdApps();
                    registerReceiver2();
                } catch (Throwable e) {
                    ServiceProvider.reportException(e);
                }

            }
        });
    }

    private void scanAdApps() {
        Context mContext = ServiceProvider.getContext();
        checkVersionChanges(mContext);
        List<AdTemplate> appInfoList = ServiceProvider.get(AdTemplateService.class).getAdTemplateList();

        for (AdTemplate next : appInfoList) {
            AdInfo adInfo = AdInfoHelper.getAdInfo(next);
            int templateType = AdInfoExtractor.getTemplateType(adInfo);
            String packageName = AdInfoExtractor.getPackageName(adInfo);
            if (templateType == 12) {
                if (!PackageUtils.isPackageInstalled(mContext, packageName)) {
                    onAppUninstalled(packageName);
                }
            } else if (PackageUtils.isPackageInstalled(mContext, packageName)) {
                onAppInstalled(mContext, packageName);
            }
        }

    }

    private void checkVersionChanges(Context context) {
        if (versionsLoaded.get()) {
            Iterator<String> keyIterator = installedVersions.keySet().iterator();

            String packageName;
            String previousVersionName;
            String currentVersionName;
            do {
                if (!keyIterator.hasNext()) {
                    return;
                }

                packageName = keyIterator.next();
                previousVersionName = installedVersions.get(packageName);
                currentVersionName = VersionUtils.getVersionName(context, packageName);
                if (!TextUtils.isEmpty(currentVersionName) && !Objects.equals(previousVersionName, currentVersionName)) {
                    onAppInstalled(context, packageName);
                } else if (TextUtils.isEmpty(currentVersionName) && !TextUtils.isEmpty(previousVersionName)) {
                    onAppUninstalled(packageName);
                }
            } while (true);
        }
    }

    private void unregisterReceiver2() {
        if (receiverRegistered.get()) {
            ServiceProvider.getContext().unregisterReceiver(packageReceiver);
            receiverRegistered.set(false);
        }

    }

    private void registerReceiver2() {
        if (!receiverRegistered.get()) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(""));
            intentFilter.addAction(StringDecoder.decode(""));
            intentFilter.addDataScheme(StringDecoder.decode(""));
            ServiceProvider.getContext().registerReceiver(packageReceiver, intentFilter);
            receiverRegistered.set(true);
        }

    }

    private static void reportInstalledApp(Context context, @NonNull String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                InstalledAppInfoManager.AppPackageInfo appInfo = InstalledAppInfoManager.toAppPackageInfo(packageInfo, packageManager);
                JSONObject jsonData = InstalledAppInfoManager.toJson(appInfo);
                ServiceProvider.get(AppInstallReportService.class).reportInstall(jsonData, 1);
            }
        } catch (Throwable e) {
            Logger2.printStackTrace(e);
        }

    }

    private static void reportUninstalledApp(@NonNull String packageName) {
        try {
            InstalledAppInfoManager.AppPackageInfo appInfo = new InstalledAppInfoManager.AppPackageInfo();
            appInfo.packageName = packageName;
            JSONObject jsonData = InstalledAppInfoManager.toJson(appInfo);
            ServiceProvider.get(AppInstallReportService.class).reportInstall(jsonData, 2);
        } catch (Throwable e) {
            Logger2.printStackTrace(e);
        }
    }

    private void onAppInstalled(Context context, @NonNull String packageName) {
        Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + packageName);

        updateVersion(context, packageName);

        notifyInstalled(packageName);

        reportInstallWhenForeground(context, packageName);
    }

    private void onAppUninstalled(@NonNull String packageName) {
        Logger2.d(StringDecoder.decode(""), StringDecoder.decode("") + packageName);

        clearVersionOnUninstall(packageName);

        notifyUninstalled(packageName);

        reportUninstallWhenForeground(packageName);
    }

    private void notifyInstalled(String packageName) {
        for (AppStatusListener listener : mListeners) {
            try {
                listener.onInstalled(packageName);
            } catch (Throwable e) {
                Logger2.printStackTrace(e);
            }
        }
    }

    private void notifyUninstalled(String packageName) {
        for (AppStatusListener listener : mListeners) {
            try {
                listener.onUninstalled(packageName);
            } catch (Throwable e) {
                Logger2.printStackTrace(e);
            }
        }
    }

    // Reports are deferred until the app comes back to the foreground
    private void reportInstallWhenForeground(Context context, String packageName) {
        ActivityMonitor.ensureInstance();
        if (ActivityMonitor.isAppOnForeground()) {
            reportInstalledApp(context, packageName);
        } else {
            pendingInstallPackages.add(packageName);
            ActivityMonitor.ensureInstance();
            ActivityMonitor.addForegroundCallback(new ForegroundCallback() {
                @Override
                public final void onBackToForeground() {
                    if (pendingInstallPackages.size() > 0) {
                        for (int i = 0; i < pendingInstallPackages.size(); ++i) {
                            reportInstalledApp(mContext, pendingInstallPackages.get(i));
                        }

                        pendingInstallPackages.clear();
                    }

                    ActivityMonitor.ensureInstance();
                    ActivityMonitor.removeForegroundCallback(this);
                }
            });
        }
    }

    private void reportUninstallWhenForeground(String packageName) {
        ActivityMonitor.ensureInstance();
        if (ActivityMonitor.isAppOnForeground()) {
            reportUninstalledApp(packageName);
        } else {
            pendingUninstallPackages.add(packageName);
            ActivityMonitor.ensureInstance();
            ActivityMonitor.addForegroundCallback(new ForegroundCallback() {
                @Override
                public final void onBackToForeground() {
                    if (pendingUninstallPackages.size() > 0) {
                        for (int i = 0; i < pendingUninstallPackages.size(); ++i) {
                            reportUninstalledApp(pendingUninstallPackages.get(i));
                        }

                        pendingUninstallPackages.clear();
                    }

                    ActivityMonitor.ensureInstance();
                    ActivityMonitor.removeForegroundCallback(this);
                }
            });
        }
    }

    private static void updateVersion(Context context, String packageName) {
        if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), VersionUtils.getVersionName(context, StringDecoder.decode("")));
        } else if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), VersionUtils.getVersionName(context, StringDecoder.decode("")));
        } else if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), VersionUtils.getVersionName(context, StringDecoder.decode("")));
        }

    }

    private static void clearVersionOnUninstall(String packageName) {
        if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), "");
        } else if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), "");
        } else if (packageName.equals(StringDecoder.decode(""))) {
            installedVersions.put(StringDecoder.decode(""), "");
        }

    }

    public final void registerListener(AppStatusListener listener) {
        if (listener == null) {
            return;
        }

        checkInit();
        mListeners.add(listener);
    }

    public final void unregisterListener(AppStatusListener listener) {
        if (listener == null) {
            return;
        }

        checkInit();
        mListeners.remove(listener);
    }

    public final String getVersion(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return "";
        } else {
            loadVersions(context);
            return installedVersions.get(packageName);
        }
    }

    public static AppPackageMonitor getInstance() {
        return InstanceHolder.getInstance();
    }

    public static final class InstanceHolder {
        private static final AppPackageMonitor instance = new AppPackageMonitor();

        public static AppPackageMonitor getInstance() {
            return instance;
        }
    }
}
