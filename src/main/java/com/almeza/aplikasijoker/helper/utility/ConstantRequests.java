/*
 * Holds named integer codes, grouped by feature in blocks of nearby numbers, for telling one
 * request or returned result apart from another. The fields are public, static and not final, so
 * they are not compile-time constants. They can't serve as switch case labels and must be compared
 * with if tests instead, and an assignment to any of them at run time is seen by every later
 * reader.
 */
package com.almeza.aplikasijoker.helper.utility;

public class ConstantRequests {

    /**
     * All values in this class lie between 1 and 700, inside the lower 16 bits that androidx
     * activity and fragment APIs accept for request codes.
     */
    public static int REQUEST_LOGIN = 1;

    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;

    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;

    public static int REQUEST_ITEM_VIEW = 135;

    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;

    /**
     * This block, 125 to 128, is lower in number than the 130s and 140s blocks above it, so source
     * order does not follow value order; scan the whole class before picking a new code.
     */
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;

    /**
     * Create/update pairs here use update equal to create plus one: 240/241, 242/243, 245/246, and
     * the variant pair 250/251 below.
     */
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;

    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;

    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;

    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;

    /**
     * Order codes fall between 150 and 162 and are listed out of numeric order, with 154 before
     * 153 and 155 last.
     */
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_SELL_DETAIL = 153;
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;

    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;

    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;

    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;

    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;

    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 175;

    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;

    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;

    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;

    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;

    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;

    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    public static int REQUEST_SEARCH_NEAR_ME = 255;

    /**
     * Admin form codes use 600 and 601, while the admin sales view code stays in the 200s at 290.
     */
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;

    public static int REQUEST_FORM_SELECT_LOCATION = 700;

    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;

    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;

    /**
     * Permission codes occupy 220 to 227, a span no other block in this class uses; the driver and
     * partner codes resume at 230.
     */
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE=223;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE=224;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION=225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;

    /**
     * 500 stands alone, away from the 220 to 227 permission span and from every other block here.
     */
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;


}
