package com.yao.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The CSJ server-side bid exchanged with the bid service: request (bid token, app, slot) and response
 * (status, ad markup, price, win/loss notice URLs).
 */
public class CSJS2SBiddingBean {

    public static class Req {
        public final String token;
        public final String appId;
        public final String codeId;
        public final String extra;

        public Req(String token, String appId, String codeId, String extra) {
            this.token = token;
            this.appId = appId;
            this.codeId = codeId;
            this.extra = extra;
        }

        public JSONObject toJson() {
            JSONObject o = new JSONObject();
            try {
                o.put("token", token).put("appId", appId).put("codeId", codeId).put("extra", extra);
            } catch (Exception ignored) {
            }
            return o;
        }
    }

    public static class Resp {
        private int statusCode;
        private String desc = "";
        private String adm = "";
        private double price;
        private final LazyStringArrayList winNoticeUrls = new LazyStringArrayList();
        private final LazyStringArrayList lossNoticeUrls = new LazyStringArrayList();

        public static Resp fromJson(JSONObject json) {
            Resp r = new Resp();
            r.statusCode = json.optInt("statusCode", 512);
            r.desc = json.optString("desc", "");
            r.adm = json.optString("adm", "");
            r.price = json.optDouble("price", 0);
            JSONArray win = json.optJSONArray("winNoticeUrls");
            for (int i = 0; win != null && i < win.length(); i++) r.winNoticeUrls.add(win.optString(i));
            JSONArray loss = json.optJSONArray("lossNoticeUrls");
            for (int i = 0; loss != null && i < loss.length(); i++) r.lossNoticeUrls.add(loss.optString(i));
            return r;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getDesc() {
            return desc;
        }

        public String getAdm() {
            return adm;
        }

        public double getPrice() {
            return price;
        }

        public ProtocolStringList getWinNoticeUrlList_2() {
            return winNoticeUrls;
        }

        public ProtocolStringList getLossNoticeUrlList_2() {
            return lossNoticeUrls;
        }
    }
}
