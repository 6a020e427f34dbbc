package com.google.android.gms.ads.impl;

public final class R
{
  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131165283;
    public static final int common_google_signin_btn_text_dark_default = 2131165184;
    public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
    public static final int common_google_signin_btn_text_dark_focused = 2131165186;
    public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
    public static final int common_google_signin_btn_text_light = 2131165284;
    public static final int common_google_signin_btn_text_light_default = 2131165188;
    public static final int common_google_signin_btn_text_light_disabled = 2131165189;
    public static final int common_google_signin_btn_text_light_focused = 2131165190;
    public static final int common_google_signin_btn_text_light_pressed = 2131165191;
  }
  
  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2130837634;
    public static final int common_google_signin_btn_icon_dark = 2130837635;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837636;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837637;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837638;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837639;
    public static final int common_google_signin_btn_icon_light = 2130837640;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837641;
    public static final int common_google_signin_btn_icon_light_focused = 2130837642;
    public static final int common_google_signin_btn_icon_light_normal = 2130837643;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837644;
    public static final int common_google_signin_btn_text_dark = 2130837645;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837646;
    public static final int common_google_signin_btn_text_dark_focused = 2130837647;
    public static final int common_google_signin_btn_text_dark_normal = 2130837648;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837649;
    public static final int common_google_signin_btn_text_light = 2130837650;
    public static final int common_google_signin_btn_text_light_disabled = 2130837651;
    public static final int common_google_signin_btn_text_light_focused = 2130837652;
    public static final int common_google_signin_btn_text_light_normal = 2130837653;
    public static final int common_google_signin_btn_text_light_pressed = 2130837654;
  }
  
  public static final class id
  {
    public static final int adjust_height = 2131427337;
    public static final int adjust_width = 2131427338;
    public static final int auto = 2131427343;
    public static final int dark = 2131427344;
    public static final int icon_only = 2131427340;
    public static final int light = 2131427345;
    public static final int none = 2131427339;
    public static final int standard = 2131427341;
    public static final int wide = 2131427342;
  }
  
  public static final class integer
  {
    public static final int google_play_services_version = 2131099648;
  }
  
  public static final class string
  {
    public static final int accept = 2131034208;
    public static final int common_google_play_services_enable_button = 2131034117;
    public static final int common_google_play_services_enable_text = 2131034118;
    public static final int common_google_play_services_enable_title = 2131034119;
    public static final int common_google_play_services_install_button = 2131034120;
    public static final int common_google_play_services_install_text = 2131034121;
    public static final int common_google_play_services_install_title = 2131034122;
    public static final int common_google_play_services_notification_ticker = 2131034123;
    public static final int common_google_play_services_unknown_issue = 2131034116;
    public static final int common_google_play_services_unsupported_text = 2131034124;
    public static final int common_google_play_services_update_button = 2131034125;
    public static final int common_google_play_services_update_text = 2131034126;
    public static final int common_google_play_services_update_title = 2131034127;
    public static final int common_google_play_services_updating_text = 2131034128;
    public static final int common_google_play_services_wear_update_text = 2131034129;
    public static final int common_open_on_phone = 2131034130;
    public static final int common_signin_button_text = 2131034131;
    public static final int common_signin_button_text_long = 2131034132;
    public static final int create_calendar_message = 2131034209;
    public static final int create_calendar_title = 2131034210;
    public static final int debug_menu_ad_information = 2131034211;
    public static final int debug_menu_creative_preview = 2131034212;
    public static final int debug_menu_title = 2131034213;
    public static final int debug_menu_troubleshooting = 2131034214;
    public static final int decline = 2131034215;
    public static final int store_picture_message = 2131034216;
    public static final int store_picture_title = 2131034217;
  }
  
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130772225, 2130772226, 2130772227 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
  
  public static final class style
  {
    public static final int Theme_IAPTheme = 2131296610;
  }
}
