package com.belvetor.Util;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ContentPage;
import app.reader.model.AppDetails;
import app.reader.model.BookDetail;

/**
 * The backend's addresses and what the app has loaded from it. The server is taken from the
 * system property "belvetor.server.url" (ending in "/"), by default the app's own backend.
 */
public class AppConfig {

    public static final String SERVER_URL =
            System.getProperty("belvetor.server.url", "https://backend2.reader.example/");

    public static final String baseUrl = SERVER_URL + "api.php?action=";
    public static final String URL_APP_DETAILS = baseUrl + "app_details";
    public static final String URL_FCM_TOKEN = baseUrl + "fcm_token&token=";
    public static final String prayer_request_url = baseUrl + "prayer_request";

    public static String language = "de";

    public static AppDetails appDetails;
    public static ContentPage privacyPolicy;
    public static List<BookDetail> bookDetailList = new ArrayList<>();
}
