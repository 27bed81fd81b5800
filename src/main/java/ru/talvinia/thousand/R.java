package ru.talvinia.thousand;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034212;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2131165314;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int CONSOLE_APPLICATION_ID = 2131755008;

    public static int SDK_PAY_SCHEME = 2131755009;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131820822;

    public static int NormalTheme = 2131820842;
  }
}
