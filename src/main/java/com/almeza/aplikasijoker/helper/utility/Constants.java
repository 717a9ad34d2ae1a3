/*
 * Gathers fixed strings and one number: channel ids, names and descriptions, link prefixes and
 * order-number regular expressions, result keys, voice action and role words, and an image type.
 * Only the CHANNEL_ strings and STAR_LENGTH are final compile-time constants. The rest are plain
 * static fields, read at run time.
 */
package com.almeza.aplikasijoker.helper.utility;

public class Constants {

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * Matches JJ followed by seven or more digits: "JJ1234567" and "JJ12345678" match, while
     * "JJ123456" does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A String.format template. Formatting it with a prefix such as "AB" gives the regex AB\d{7,}.
     * The prefix goes in unescaped, so any regex characters in it act as regex syntax.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    /**
     * Every act/ pattern below starts with this same text, and PATTERN_ACTION_VIEW is identical to
     * it. A startsWith check on it therefore accepts all of them, so check the longer patterns
     * first when they must be told apart.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_CALL = "CALL";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String IMAGE_TYPE_PNG = "png";

    public static final int STAR_LENGTH = 5;

    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
}
