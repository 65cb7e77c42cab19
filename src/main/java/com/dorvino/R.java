package com.dorvino;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int folio_brand = 0x7f05005e;
    public static int splash_background = 0x7f05024d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_defaultavatar = 0x7f070055;
    public static int assets_brand_logo = 0x7f070056;
    public static int assets_brand_logodark = 0x7f070057;
    public static int assets_brand_logolight = 0x7f070058;
    public static int assets_brand_logomark = 0x7f070059;
    public static int assets_brand_logomarkwhite = 0x7f07005a;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f070098;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070099;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07009a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07009b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07009c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07009d;
    public static int rn_edit_text_material = 0x7f0700af;
    public static int splash_logo = 0x7f0700b1;
    public static int splash_screen = 0x7f0700b2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int SplashTheme = 0x7f0f017f;
  }
}
