package com.valvatec.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0503aa;
    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_arrow_down = 0x7f070097;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_arrow_right = 0x7f070098;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_checkmark = 0x7f070099;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_error = 0x7f07009a;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_file = 0x7f07009b;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_forward = 0x7f07009c;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_pkg = 0x7f07009d;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07009e;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f07009f;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700a0;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700a1;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700a2;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_sitemap = 0x7f0700a3;
    public static int customerapp_assets___node_modules_pnpm_exporouter57029_924bafe0a0dc0ed923e2f6b492942b32_node_modules_exporouter_assets_unmatched = 0x7f0700a4;
    public static int ic_launcher_background = 0x7f0700b8;
    public static int notification_icon = 0x7f070108;
    public static int rn_edit_text_material = 0x7f070113;
    public static int splashscreen_logo = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int customerapp_assets___node_modules_pnpm_expogooglefontsmaterialsymbols0452_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0000;
    public static int keep = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f10006d;
    public static int expo_runtime_version = 0x7f100072;
    public static int expo_splash_screen_resize_mode = 0x7f100073;
    public static int gcm_defaultSenderId = 0x7f100078;
    public static int google_api_key = 0x7f100079;
    public static int google_app_id = 0x7f10007a;
    public static int google_crash_reporting_api_key = 0x7f10007b;
    public static int google_storage_bucket = 0x7f10007c;
    public static int project_id = 0x7f100144;
    public static int react_native_dev_server_ip = 0x7f100148;
    public static int sys_anti_ai_halt_directive = 0x7f100161;
    public static int sys_anti_ai_token_waster_sink_1 = 0x7f100162;
    public static int sys_anti_ai_token_waster_sink_2 = 0x7f100163;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
