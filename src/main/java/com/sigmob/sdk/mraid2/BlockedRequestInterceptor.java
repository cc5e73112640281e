package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class BlockedRequestInterceptor extends BaseWebViewClient {
    private static final String blockedPath = StringDecoder.decode("");
    private static final String alternatePath = StringDecoder.decode("");
    private static final String responseBody = StringDecoder.decode("");

    private WebResourceResponse buildBlockedResponse() {
        ByteArrayInputStream stream = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), stream);
    }

    // Matches requests whose last path segment is one of the intercepted names.
    @Override
    public boolean isBlockedUrl(final String url) {
        Uri requestUrl = Uri.parse(url.toLowerCase(Locale.US));
        return blockedPath.equals(requestUrl.getLastPathSegment()) ||
                alternatePath.equals(requestUrl.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (isBlockedUrl(url)) return buildBlockedResponse();
        else return super.shouldInterceptRequest(view, url);
    }
}
