package com.velrito.anonymous;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034231;
    public static int splashscreen_background = 2131035074;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165367;
    public static int rn_edit_text_material = 2131165462;
    public static int splashscreen_logo = 2131165467;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_system_ui_user_interface_style = 2131820657;
    public static int react_native_dev_server_ip = 2131820794;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886094;
    public static int Theme_App_SplashScreen = 2131886699;
  }
}
