package com.getui.gtc.dim.cache;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.getui.gtc.dim.AllowSysCall;
import com.getui.gtc.dim.AppDataProvider;
import com.getui.gtc.dim.Caller;
import com.getui.gtc.dim.DimSource;
import com.getui.gtc.dim.log.DimLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public abstract class DimRuleSet {
    public static final List<String> knownStrings = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    );

    public int level = 0;
    public int priority = 33;
    public String tag;

    public AppDataProvider dataProvider;
    public final Map<String, Integer> intValues = new HashMap<>();

    private volatile int callerMask;
    private final Map<String, Integer> intConfig = new HashMap<>();

    private final List<String> whitelist = new ArrayList<>();  // 白名单
    private final List<String> blacklist = new ArrayList<>();  // callerId + 分隔符 + 调用方键
    private final Map<String, String> stringRules = new HashMap<>();
    private final Map<String, String> sourceRules = new HashMap<>();


    private static String callerKey(Caller caller) {
        if (caller != null) {
            switch (caller) {
                case PUSH: return StringDecoder.decode("");
                case IDO: return StringDecoder.decode("");
                case GY: return StringDecoder.decode("");
                case WUS: return StringDecoder.decode("");
                default: break;
            }
        }
        return "";
    }

    public static AllowSysCall parseAllowSysCall(String caller) {
        // 列表中的取值不允许系统调用
        String[] notAllowed = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        for (String item : notAllowed) {
            if (caller.equals(item)) {
                return AllowSysCall.NOT_ALLOW;
            }
        }
        // 默认允许调用
        return AllowSysCall.ALL_ALLOW;
    }


    public void setPriority(int priority) {
        this.priority = priority;
        DimLogger.log(StringDecoder.decode("") + priority);
    }

    public void setLevel(int level) {
        this.level = level;
        DimLogger.log(StringDecoder.decode("") + level);
    }

    public void setDataProvider(AppDataProvider dataProvider) {
        this.dataProvider = dataProvider;

        DimLogger.log(StringDecoder.decode("") + dataProvider);
    }

    public void addCaller(Caller caller) {
        if (caller != null) {
            synchronized (this) {
                callerMask |= caller.index;
            }
        }

        DimLogger.log(StringDecoder.decode("") + caller);
    }

    public int getCallerMask() {
        return callerMask;
    }

    public final boolean hasCallerFor(String callerId) {
        for (Caller caller : Caller.values()) {
            if (isEnabledFor(caller, callerId)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEnabledFor(Caller caller, String callerId) {
        return caller != null && caller != Caller.UNKNOWN
                && caller.containAt(callerMask)
                && !blacklist.contains(callerId + StringDecoder.decode("") + callerKey(caller));
    }

    public void addWhitelist(String callerId) {
        if (!TextUtils.isEmpty(callerId)) {
            whitelist.add(callerId);

            DimLogger.log(StringDecoder.decode("") + callerId + StringDecoder.decode(""));
        }
    }

    public final boolean isWhitelisted(String callerId) {
        try {
            return whitelist.contains(callerId);
        } catch (Throwable ignore) { }
        return false;
    }

    public void addBlacklist(String callerId, String callees) {
        try {
            if (!TextUtils.isEmpty(callerId)) {
                String[] keyCallers = callees.split(StringDecoder.decode(""));
                for (String keyCaller : keyCallers) {
                    blacklist.add(callerId + StringDecoder.decode("") + keyCaller);
                }

                DimLogger.log(StringDecoder.decode("") + callerId + StringDecoder.decode("") + callees);
            }
        } catch (Throwable e) {
            DimLogger.log(StringDecoder.decode("") + callerId + StringDecoder.decode("") + callees, e);
        }
    }

    public void addStringRule(List<String> callerIds, String ruleData) {
        try {
            for (String callerId : callerIds) {
                String ruleInfo = stringRules.get(callerId);
                if (ruleInfo == null) {
                    stringRules.put(callerId, ruleData);
                } else {
                    stringRules.put(callerId, ruleInfo + StringDecoder.decode("") + ruleData);
                }
            }

            DimLogger.log(StringDecoder.decode("") + callerIds + StringDecoder.decode("") + ruleData);
        } catch (Throwable e) {
            DimLogger.log(StringDecoder.decode("") + callerIds, e);
        }
    }

    public void setTag(String tag) {
        try {
            if (tag != null) {
                String marker = new String(Base64.decode(StringDecoder.decode(""), Base64.NO_WRAP));
                if (tag.contains(marker)) {
                    this.tag = tag;
                }
            }

            DimLogger.log(StringDecoder.decode("") + tag);
        } catch (Throwable e) {
            DimLogger.error(e);
        }
    }

    public void putIntValue(String k, int value) {
        if (!TextUtils.isEmpty(k)) {
            intValues.put(k, value);
            DimLogger.log(StringDecoder.decode("") + k + StringDecoder.decode("") + value);
        }
    }

    public final int getIntValue(String k) {
        Integer value = 0;
        if (!TextUtils.isEmpty(k)) {
            value = intConfig.get(k);
            if (value == null) value = intConfig.get(StringDecoder.decode(""));
        }
        return value != null ? value : 0;
    }

    public void putIntConfig(String k, int value) {
        if (!TextUtils.isEmpty(k)) {
            intConfig.put(k, value);
            DimLogger.log(StringDecoder.decode("") + k + StringDecoder.decode("") + value);
        }
    }

    public void putSourceRule(String callerId, String rule) {
        if (!TextUtils.isEmpty(callerId)) {
            sourceRules.put(callerId, rule);
            DimLogger.log(StringDecoder.decode("") + callerId + StringDecoder.decode("") + rule);
        }
    }

    public final DimSource resolveSource(String targetCallerId) {
        try {
            List<Caller> enabledCallers = new ArrayList<>();
            for (Caller caller : Caller.values()) {
                if (isEnabledFor(caller, targetCallerId)) {
                    enabledCallers.add(caller);
                }
            }

            if (!enabledCallers.isEmpty()) {
                String rule = sourceRules.isEmpty() ? null : sourceRules.get(targetCallerId);
                if (rule == null) {
                    rule = sourceRules.get(StringDecoder.decode(""));
                }

                if (!TextUtils.isEmpty(rule)) {
                    String[] sourceRules = rule.split(StringDecoder.decode(""));
                    if (sourceRules.length >= 4) {
                        for (String sourceRule : sourceRules) {
                            for (Caller enabledCaller: enabledCallers) {
                                if (callerKey(enabledCaller).equals(sourceRule)) {
                                    return DimSource.of(enabledCaller);
                                }
                            }
                        }
                    } else {
                        DimLogger.error(StringDecoder.decode("") + rule + StringDecoder.decode("") + targetCallerId);
                    }
                }

                if (enabledCallers.contains(Caller.IDO)) {
                    return DimSource.of(Caller.IDO);
                } else if (enabledCallers.contains(Caller.PUSH)) {
                    return DimSource.of(Caller.PUSH);
                } else if (enabledCallers.contains(Caller.GY)) {
                    return DimSource.of(Caller.GY);
                } else if (enabledCallers.contains(Caller.WUS)) {
                    return DimSource.of(Caller.WUS);
                }
            }
        } catch (Throwable e) {
            DimLogger.log(StringDecoder.decode("") + targetCallerId, e);
        }

        return null;
    }

    public final boolean matchesRule(String rulePkg) {
        try {
            String ruleData = stringRules.get(rulePkg);
            if (ruleData != null) {
                if (!ruleData.contains(StringDecoder.decode(""))) {
                    return matchesDevice(ruleData);
                } else {
                    String[] ruleItems = ruleData.split(StringDecoder.decode(""));
                    for (String ruleItem : ruleItems) {
                        if (matchesDevice(ruleItem)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            DimLogger.log(StringDecoder.decode(""), e);
        }
        return false;
    }

    private static boolean matchesDevice(String ruleData) {
        try {
            String brand = Build.BRAND;
            String model = Build.MODEL;
            int api = Build.VERSION.SDK_INT;

            DimLogger.log(new StringBuilder(StringDecoder.decode("")).append(ruleData)
                    .append(StringDecoder.decode("")).append(brand).append(StringDecoder.decode(""))
                    .append(model).append(StringDecoder.decode("")).append(api).toString());

            String[] ruleObjects = ruleData.split(StringDecoder.decode(""));
            if (!ruleObjects[0].equals(StringDecoder.decode("")) && !ruleObjects[0].equals(brand)) {
                return false;
            }

            boolean modelTrusted = false;
            String[] models = ruleObjects[1].split(StringDecoder.decode(""));
            for (String ruleModel: models) {
                if (!TextUtils.isEmpty(ruleModel)) {
                    if (ruleModel.equals(model) || ruleModel.equals(StringDecoder.decode(""))) {
                        modelTrusted = true;
                        break;
                    }
                }
            }
            if (!modelTrusted) {
                return false;
            }

            String[] sdks = ruleObjects[2].split(StringDecoder.decode(""));
            String apiStr = String.valueOf(api);
            for (String ruleSdk: sdks) {
                if (!TextUtils.isEmpty(ruleSdk)) {
                    if (!ruleSdk.contains(StringDecoder.decode(""))) {
                        if (ruleSdk.equals(apiStr) || ruleSdk.equals(StringDecoder.decode(""))) {
                            return true;
                        }
                    } else {
                        String[] versions = ruleSdk.split(StringDecoder.decode(""));
                        if (versions.length == 2) {
                            if (api >= Integer.parseInt(versions[0])
                                    && api <= Integer.parseInt(versions[1])) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            DimLogger.log(StringDecoder.decode(""), e);
        }
        return false;
    }

}
