package com.example.vivo_4424_adsdk;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f100000;
    public static final int mimo_file_paths = 0x7f100002;
    public static final int network_security_config = 0x7f100004;
  }

  public static final class layout {
    private layout() {}

    public static final int nativa_ad_large = 0x7f0b009d;
    public static final int nativa_ad_large_landsacpe = 0x7f0b009e;
    public static final int nativa_ad_large_mix = 0x7f0b009f;
    public static final int native_ad_small = 0x7f0b00a0;
    public static final int native_ad_small_landscape = 0x7f0b00a1;
    public static final int native_close_zone = 0x7f0b00a2;
  }

  public static final class id {
    private id() {}

    public static final int btn_install = 0x7f080056;
    public static final int click_bn = 0x7f080065;
    public static final int close1 = 0x7f080068;
    public static final int closeTv = 0x7f080069;
    public static final int desc_tv = 0x7f080077;
    public static final int img_iv = 0x7f0800b6;
    public static final int lin_txt = 0x7f0800c5;
    public static final int logo_iv = 0x7f0800db;
    public static final int rcbtnView = 0x7f0801da;
    public static final int title_tv = 0x7f08021e;
    public static final int top_rl = 0x7f080222;
    public static final int video_container = 0x7f080413;
    public static final int view_ad_container = 0x7f080414;
    public static final int view_ad_logo = 0x7f080415;
    public static final int view_ad_view = 0x7f080416;
  }

  public static final class drawable {
    private drawable() {}

    public static final int adlogo = 0x7f07004f;
    public static final int bg_detail_btn = 0x7f07005b;
    public static final int click_round_red_bg = 0x7f070068;
    public static final int close_24x24 = 0x7f070069;
    public static final int detail_bn_normal = 0x7f07006a;
    public static final int detail_bn_pressed = 0x7f07006b;
    public static final int native_flag_rounded_corners_shape = 0x7f070155;
    public static final int vector_drawable_close = 0x7f07028d;
  }

  public static final class anim {
    private anim() {}

    public static final int clickbtn_scale = 0x7f010019;
  }
}
