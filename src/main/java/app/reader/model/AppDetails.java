/*
 * Immutable holder for the app's details as the backend reports them: descriptive texts, contact
 * addresses, a privacy policy value and the ad configuration. The constructor copies its fifteen
 * arguments into public final fields of the same names, so callers must pass the thirteen strings
 * in declaration order and then the two flags.
 */
package app.reader.model;

/** The app's details as the backend sends them. */
public class AppDetails {

    public final String appName, appLogo, appVersion, appAuthor, appContact, appEmail, appWebsite,
            appDescription, appPrivacyPolicy, publisherId, interstitialAdId, interstitialAdClick,
            bannerAdId;
    /**
     * The two flags are kept apart from the ad ids, so an id can be present while its flag is
     * false.
     */
    public final boolean interstitialAd, bannerAd;

    public AppDetails(String appName, String appLogo, String appVersion, String appAuthor,
                      String appContact, String appEmail, String appWebsite,
                      String appDescription, String appPrivacyPolicy, String publisherId,
                      String interstitialAdId, String interstitialAdClick, String bannerAdId,
                      boolean interstitialAd, boolean bannerAd) {
        this.appName = appName;
        this.appLogo = appLogo;
        this.appVersion = appVersion;
        this.appAuthor = appAuthor;
        this.appContact = appContact;
        this.appEmail = appEmail;
        this.appWebsite = appWebsite;
        this.appDescription = appDescription;
        this.appPrivacyPolicy = appPrivacyPolicy;
        this.publisherId = publisherId;
        this.interstitialAdId = interstitialAdId;
        this.interstitialAdClick = interstitialAdClick;
        this.bannerAdId = bannerAdId;
        this.interstitialAd = interstitialAd;
        this.bannerAd = bannerAd;
    }
}
