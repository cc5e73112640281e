package com.getui.gtc.dim;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.getui.gtc.base.GtcProvider;
import com.getui.gtc.base.db.DbManager;
import com.getui.gtc.dim.cache.CacheEntry;
import com.getui.gtc.dim.cache.DimRuleSet;
import com.getui.gtc.dim.cache.ExpiringCache;
import com.getui.gtc.dim.cache.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DimCacheTest {

    @Test
    public void ruleSetPicksTheSourceOfEnabledCallers() {
        DimRuleSet rules = new DimRuleSet() { };
        assertNull(rules.resolveSource("com.example"));
        rules.addCaller(Caller.GY);
        rules.addCaller(Caller.PUSH);
        assertEquals(Caller.PUSH, rules.resolveSource("com.example").caller);
        rules.addCaller(Caller.IDO);
        assertEquals(Caller.IDO, rules.resolveSource("com.example").caller);
        assertTrue(rules.isEnabledFor(Caller.GY, "com.example"));
        assertFalse(rules.isEnabledFor(Caller.WUS, "com.example"));
        assertFalse(rules.isEnabledFor(Caller.UNKNOWN, "com.example"));

        // a caller blacklisted for every callee (callee list and separators are hidden, so "" blocks all)
        rules.addBlacklist("com.blocked", "");
        assertFalse(rules.hasCallerFor("com.blocked"));
        assertNull(rules.resolveSource("com.blocked"));

        rules.putIntConfig("ttl", 5);
        assertEquals(5, rules.getIntValue("ttl"));
        assertEquals(0, rules.getIntValue("other"));

        // the not-allowed key names are hidden (all ""), and device rules need hidden separators
        assertEquals(AllowSysCall.NOT_ALLOW, DimRuleSet.parseAllowSysCall(""));
        assertEquals(AllowSysCall.ALL_ALLOW, DimRuleSet.parseAllowSysCall("dim-imei"));
        rules.addStringRule(Collections.singletonList("com.example"), "robolectric");
        assertFalse(rules.matchesRule("com.example"));
        assertFalse(rules.matchesRule("com.none"));
    }

    @Test
    public void cachesExpireByTtlSaveToDbAndSkipKeys() {
        Application app = RuntimeEnvironment.getApplication();
        GtcProvider.setContext(app);
        ExpiringCache cache = ExpiringCache.getInstance();
        CacheEntry tenSecondsOld = new CacheEntry("v", System.currentTimeMillis() - 10_000);
        // the built-in TTLs are keyed by hidden names: an unknown key has none and is expired at once
        assertTrue(cache.isExpired(tenSecondsOld, new DimRequest("dim-imei")));
        cache.setTtl("dim-imei", 60_000);
        assertFalse(cache.isExpired(tenSecondsOld, new DimRequest("dim-imei")));
        assertTrue(cache.isExpired(tenSecondsOld, new DimRequest("dim-mac")));

        assertTrue(ExpiringCache.saveValue("dim-imei", "860000"));
        assertFalse(ExpiringCache.saveValue("", "x"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(DbManager.DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT v FROM DimRecord WHERE k = ?", new String[]{"dim-imei"})) {
            assertTrue(c.moveToFirst());
            assertEquals("860000", c.getString(0));
        }
        db.close();

        MemoryCache memory = MemoryCache.getInstance();
        memory.put("", "skipped", 0); // the skip list's keys are hidden (all "")
        assertFalse(memory.entries.containsKey(""));
        memory.put("dim-mac", "02:00", 123L);
        assertEquals(123L, memory.entries.get("dim-mac").timestamp);
        memory.put("dim-oaid", "x", 0);
        assertTrue(memory.entries.get("dim-oaid").timestamp > 123L);
    }
}
