package com.dalberen.hunting.game.resources;

/** Contains resource ids for layouts and views. */
public final class R {
  private R() {}

  public static final class layout {
    public static final int ca_mediated_native_view = 2131361832;

    private layout() {}
  }

  public static final class id {
    public static final int ad_bottom_view = 2131230782;
    public static final int ad_choices_container = 2131230784;
    public static final int ad_top_view = 2131230792;
    public static final int native_ad_icon = 2131230892;
    public static final int native_ad_title = 2131230896;
    public static final int native_ad_sub_title = 2131230895;
    public static final int native_ad_body = 2131230889;
    public static final int native_ad_media = 2131230893;
    public static final int native_ad_sponsored_label = 2131230894;
    public static final int native_ad_call_to_action = 2131230890;
    public static final int native_ad_frame = 2131230891;
    public static final int native_custom_view = 2131230898;

    private id() {}
  }
}
