/*
 * Parses the URL string once in the constructor, which throws MalformedURLException for bad input.
 * Each openConnection call then returns a new URLConnection that has not been connected yet, so
 * the caller configures it and connects.
 */
package com.google.mlkit.common.sdkinternal.model;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import sdk.KeepForSdk;

@KeepForSdk
public class UrlConnector {
    private final URL url;

    @NonNull
    @KeepForSdk
    public URLConnection openConnection() throws IOException {
        return this.url.openConnection();
    }

    @KeepForSdk
    public UrlConnector(@NonNull String url) throws MalformedURLException {
        this.url = new URL(url);
    }
}
