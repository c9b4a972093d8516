package in.mellerio.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 2131165339;

    public static int logo = 2131165340;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_notification = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int notification = 2131755009;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131886373;

    public static int NormalTheme = 2131886394;
  }
}
