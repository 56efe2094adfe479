package sdkconfig;

/** The app's privacy settings for the short-drama content SDK: the SDK's defaults. */
public final class PrivacyController {
}
