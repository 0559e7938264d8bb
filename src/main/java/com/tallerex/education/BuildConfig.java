package com.tallerex.education;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tallerex.education";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "1.0.1-android";
  public static final String APP_DISPLAY_NAME = "Education";
  public static final String APP_BUNDLE_ID = "com.tallerex.education";
  public static final String API_URL = "https://api.learning.example";
  public static final String AUTH_ENTRYPOINT_URL = "https://www.learning.example/account/appauth?audience=educationapp&forcelogin=true";
  public static final String AUTH_CALLBACK = "https://www.learning.example/account/appauthsuccess";
  public static final String WEBSITE_RESOURCE_VIEW_URL = "https://www.learning.example/library/view/";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@SENTRY_ORG.ingest.sentry.io/SENTRY_PROJECT_ID";
  public static final String SENTRY_ENV = "release";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
