/*
 * Reads a reflection target from the app config and, when its switch is 1, loads the named class
 * and checks whether another named class is present. It then calls a static factory and two
 * version getters on the returned object, and logs the results through the commercial log at a
 * 0.01 ratio. scheduleCheck runs this on TaskExecutor, while check runs it on the current thread.
 * Missing config, a parse failure, a switch other than 1 or an unloadable class each end the check
 * without a report.
 */
package com.kwad.sdk.usagestat;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.CommercialLogItem;
import com.kwad.sdk.commercial.KCLogReporter;
import com.kwad.sdk.commercial.model.ReportMsg;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.function.Transformer;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.ReflectionUtils;
import com.kwad.sdk.utils.TaskExecutor;
import com.kwad.sdk.utils.TaskRunnable;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ReflectionCheck {

  public static void scheduleCheck() {
    TaskExecutor.execute(new TaskRunnable() {
      @Override
      public void doTask() {
        check();
      }
    });
  }

  public static void check() {
    checkAppConfig();
  }

  private static void checkAppConfig() {
    // The transformer picks one nested object out of the app config JSON; if that object is
    // absent, nothing happens.
    final JSONObject configData = ConfigManager.getInstance().getAppConfigData(null, new Transformer() {
      @Override
      public Object apply(Object jsonObject) {
        return getDataObject((JSONObject) jsonObject);
      }

      private JSONObject getDataObject(JSONObject json) {
        return json.optJSONObject(StringDecoder.decode(""));
      }
    });
    if (configData == null) {
      return;
    }

    final ReflectionConfig reflectionConfig = new ReflectionConfig();
    try {
      // A config that fails to parse silently skips the check.
      reflectionConfig.parseJson(configData);
    } catch (final Throwable t) {
      return;
    }

    if (reflectionConfig.switchState != 1) {
      return;
    }

    // Looks the configured class up through the application context's class loader.
    final ClassLoader classLoader = ServiceProvider.getContext().getClassLoader();
    final ReflectionResult result = resolveSdkInfo(classLoader, reflectionConfig);
    if (result != null) {
      KCLogReporter.report(CommercialLogItem.create().setCategory(StringDecoder.decode("")).setRatio(0.01)
              .setTags(StringDecoder.decode(""), StringDecoder.decode(""))
              .setMsg(result)
              .setBusinessType(com.kwai.adclient.kscommerciallogger.model.BusinessType.DEFAULT_TYPE));
    }
  }

  @Nullable
  private static ReflectionResult resolveSdkInfo(ClassLoader classLoader,
                                                 ReflectionConfig config) {
    final Class<?> clazz = ReflectionUtils.loadClass(config.className, classLoader);
    if (clazz == null) {
      return null;
    }

    final ReflectionResult result = new ReflectionResult();
    // enabledFlag is 1 when the separately named class can be found, and 0 otherwise.
    result.enabledFlag = ReflectionUtils.isClassPresent(config.enabledCheckName) ? 1 : 0;
    final Object o = ReflectionUtils.invokeStaticMethod(clazz, config.factoryMethodName);
    // Both getters take no arguments, and their results are cast to String; a result of another
    // type throws ClassCastException, which is not caught here.
    result.sdkVersion = (String) ReflectionUtils.invokeMethod(o, config.sdkVersionMethodName, new Object[0]);
    result.adVersion = (String) ReflectionUtils.invokeMethod(o, config.adVersionMethodName, new Object[0]);
    return result;
  }

  @KsJson
  public static class ReflectionConfig extends ReportMsg {
    public int switchState;
    public String className;
    public String factoryMethodName;
    public String enabledCheckName;
    public String sdkVersionMethodName;
    public String adVersionMethodName;
  }

  @KsJson
  public static class ReflectionResult extends ReportMsg {
    public String sdkVersion;
    public String adVersion;
    public int enabledFlag;
  }
}
