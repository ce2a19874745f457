package org.zaldetra.vungle;

public final class BuildConfig {

    public static final boolean DEBUG = false;


    public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.vungle";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "production";

    public static final String ADAPTER_VERSION = "7.7.7.0";

}
